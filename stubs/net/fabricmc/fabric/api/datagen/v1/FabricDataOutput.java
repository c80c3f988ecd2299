package net.fabricmc.fabric.api.datagen.v1;
// Fabric API: where generated data goes
public class FabricDataOutput {}
