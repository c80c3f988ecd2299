package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

// Fabric API: gathers translations for the lang file
public class FabricDataGenerator {
    public final Map<String, String> translations = new TreeMap<>();

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, FabricLanguageProvider> factory) {
            // Runs the provider at once into the map, whereas Fabric API writes lang files later.
            factory.apply(new FabricDataOutput()).generateTranslations(translations::put);
        }
    }
}
