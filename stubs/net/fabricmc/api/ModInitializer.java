package net.fabricmc.api;
// Fabric loader: the main entrypoint
public interface ModInitializer {
    void onInitialize();
}
