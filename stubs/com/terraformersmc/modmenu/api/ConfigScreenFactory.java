package com.terraformersmc.modmenu.api;

import net.minecraft.class_437;

// Mod Menu: makes a mod's config screen
public interface ConfigScreenFactory<S extends class_437> {
    S create(class_437 parent);
}
