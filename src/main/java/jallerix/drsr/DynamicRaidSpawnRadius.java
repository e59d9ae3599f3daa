/*
 * Registers RaidConfig with AutoConfig when Fabric runs onInitialize and keeps the returned
 * instance in CONFIG, which is null before that call.
 */
package jallerix.drsr;

import jallerix.drsr.compat.RaidConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class DynamicRaidSpawnRadius implements ModInitializer {
    public static RaidConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = AutoConfig.register(RaidConfig.class, GsonConfigSerializer::new).getConfig();
    }
}
