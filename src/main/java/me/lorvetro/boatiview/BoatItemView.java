/*
 * Registers the mod's config class with AutoConfig at startup, saved as TOML through a
 * partitioning serializer. The loaded config is then kept in a static field that the rest of the
 * mod reads.
 */
package me.lorvetro.boatiview;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;
import me.lorvetro.boatiview.config.BConfig;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BoatItemView implements ModInitializer {
    public static final String MODID = "boatiview";
    public static Logger LOGGER = LogManager.getLogger(MODID);
    /**
     * Stays null until onInitialize runs, so any reader must run after mod initialization.
     */
    public static BConfig CONFIG = null;

    @Override
    public void onInitialize() {
        AutoConfig.register(BConfig.class, PartitioningSerializer.wrap(Toml4jConfigSerializer::new));
        CONFIG = AutoConfig.getConfigHolder(BConfig.class).getConfig();
    }
}
