/*
 * Gives Mod Menu a factory for the mod's config screen, which AutoConfig builds from BConfig
 * around the parent screen. The Cloth Config check runs each time a screen is requested; if Cloth
 * Config is not loaded, the factory returns null instead of a screen.
 */
package me.lorvetro.boatiview.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;
import me.lorvetro.boatiview.config.BConfig;
import me.lorvetro.boatiview.util.BConstants;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;

@Environment(EnvType.CLIENT)
public class ModMenuConfig implements ModMenuApi {
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> {
            if (FabricLoader.getInstance().isModLoaded(BConstants.CLOTH_CONFIG_MODID)) { //the config screen is only available with cloth config loaded
                return AutoConfig.getConfigScreen(BConfig.class, parent).get();
            } else {
                return null;
            }
        };
    }


}
