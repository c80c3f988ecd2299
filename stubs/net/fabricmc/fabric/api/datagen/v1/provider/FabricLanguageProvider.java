package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

// Fabric API: a provider of translations
public abstract class FabricLanguageProvider {
    /**
     * Drops the output, which Fabric's provider keeps.
     */
    protected FabricLanguageProvider(FabricDataOutput dataOutput) {}

    public abstract void generateTranslations(TranslationBuilder builder);

    public interface TranslationBuilder {
        void add(String key, String value);
    }
}
