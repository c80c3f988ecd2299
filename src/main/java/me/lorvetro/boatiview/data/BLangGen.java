/*
 * Supplies the English labels for the config screen's title and for its two client options during
 * data generation.
 */
package me.lorvetro.boatiview.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class BLangGen extends FabricLanguageProvider {
    public BLangGen(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder builder) {
        builder.add("text.autoconfig.boatiview.title", "Boat Item View");
        // Each key ends in the partition and field names from BConfig, so renaming a field there
        // means changing its key here; the test checks both keys.
        builder.add("text.autoconfig.boatiview.option.client.showHandsInMovingBoat", "Show hands in a moving boat");
        builder.add("text.autoconfig.boatiview.option.client.itemsToShowInMovingBoat", "Items to show in a moving boat");
    }
}
