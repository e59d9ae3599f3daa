/*
 * Holds the raid spawn radius setting, saved under the name drsr, defaulting to 64.
 */
package jallerix.drsr.compat;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "drsr")
public class RaidConfig implements ConfigData {
    public int raidSpawnRadius = 64;
}
