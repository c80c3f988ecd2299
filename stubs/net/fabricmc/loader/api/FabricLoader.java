package net.fabricmc.loader.api;

import java.util.*;

// Fabric loader: the mods the host loaded
public record FabricLoader(Set<String> loaded) {
    /**
     * Fabric's loader offers no way to add mods.
     */
    static final FabricLoader instance = new FabricLoader(new HashSet<>());

    public static FabricLoader getInstance() {
        return instance;
    }

    public boolean isModLoaded(String id) {
        return loaded.contains(id);
    }
}
