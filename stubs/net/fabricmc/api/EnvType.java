package net.fabricmc.api;
// Fabric loader: the side
public enum EnvType { CLIENT }
