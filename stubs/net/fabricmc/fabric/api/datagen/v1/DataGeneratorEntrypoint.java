package net.fabricmc.fabric.api.datagen.v1;
// Fabric API: datagen entrypoint
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);
}
