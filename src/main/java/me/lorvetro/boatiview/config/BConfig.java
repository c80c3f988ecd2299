/*
 * Holds the mod's settings as one client partition, whose two fields give the defaults: the hand
 * toggle on, and a map and a compass in the item list.
 */
package me.lorvetro.boatiview.config;

import java.util.List;

import me.lorvetro.boatiview.BoatItemView;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;

@Config(name = BoatItemView.MODID)
public class BConfig extends PartitioningSerializer.GlobalData {
    public Client client = new Client();

    @Config(name = "client")
    public static class Client implements ConfigData {
        /**
         * A TOML file's [client] table is read into this partition, as the test's config file
         * does; its list replaces this default.
         */
        public boolean showHandsInMovingBoat = true;
        public List<String> itemsToShowInMovingBoat = List.of("minecraft:filled_map", "minecraft:compass");
    }
}
