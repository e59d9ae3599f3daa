package jallerix.drsr.mixin;

import jallerix.drsr.DynamicRaidSpawnRadius;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3765;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3765.class)
public abstract class RaidMixin {

    /**
     * Cancelling at the head means the target's own body never runs, so this position is always
     * returned.
     */
    @Inject(method = "getRaidersSpawnLocation", at = @At("HEAD"), cancellable = true)
    private void overrideRaidSpawnLocation(class_3218 world, CallbackInfoReturnable<Optional<class_2338>> cir) {

        // Get spawn radius from config
        int radius = DynamicRaidSpawnRadius.CONFIG.raidSpawnRadius;

        // Use the center of the raid
        class_2338 center = ((class_3765)(Object)this).method_16495();

        // Calculate random angle and offset for spawn location
        float angle = world.field_9229.method_43057() * 2 * (float) Math.PI;
        // The int cast truncates toward zero: 3.5 becomes 3 and -3.5 becomes -3, so an offset can
        // fall up to a block short.
        int offsetX = (int) (radius * class_3532.method_15362(angle));
        int offsetZ = (int) (radius * class_3532.method_15374(angle));

        // Calculate spawn position
        class_2338.class_2339 spawnPos = center.method_25503().method_10100(offsetX, 0, offsetZ);

        // Adjust Y position based on world height map
        int topY = world.method_8624(class_2902.class_2903.field_13194, spawnPos.method_10263(), spawnPos.method_10260());
        // Y comes from the height map, so the radius sets only horizontal distance.
        spawnPos.method_33098(topY);

        // Set the return value to the calculated spawn position
        cir.setReturnValue(Optional.of(spawnPos.method_10062()));
        cir.cancel();
    }
}
