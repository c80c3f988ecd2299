package com.terraformersmc.modmenu.api;
// Mod Menu: the modmenu entrypoint
public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
