// Stand-in: nothing is saved.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer {
    /**
     * Saves nothing, unlike AutoConfig.
     */
    public GsonConfigSerializer(Config definition, Class<?> type) {
    }
}
