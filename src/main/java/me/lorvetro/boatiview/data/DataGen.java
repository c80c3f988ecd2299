/*
 * Data generation entry point that creates one pack and adds BLangGen, through its constructor
 * reference, as the pack's only provider.
 */
package me.lorvetro.boatiview.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(BLangGen::new);
    }
}
