package net.fabricmc.api;
// Fabric loader: marks side-only code
public @interface Environment {
    EnvType value();
}
