/*
 * Hands Mod Menu a factory that builds the RaidConfig settings screen through AutoConfig, with the
 * opening screen as parent.
 */
package jallerix.drsr.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenu implements ModMenuApi {

    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The supplier is resolved on each call, so every request gets a newly built screen.
        return parent -> AutoConfig.getConfigScreen(RaidConfig.class, parent).get();
    }
}
