// Stand-in: keeps the config; its screen is blank.
package me.shedaniel.autoconfig;

import com.google.gson.Gson;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;

import net.minecraft.class_437;

public class AutoConfig {
    /**
     * Ignores the serializer; unlike AutoConfig, saved values are never loaded.
     */
    public static <T extends ConfigData> Holder<T> register(Class<T> type, BiFunction<Config, Class<T>, ?> serializer) {
        T config = new Gson().fromJson("{}", type);
        return () -> config;
    }

    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        return class_437::new;
    }

    public interface Holder<T> {
        T getConfig();
    }
}
