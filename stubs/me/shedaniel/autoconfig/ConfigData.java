package me.shedaniel.autoconfig;
// config library: a config partition
public interface ConfigData {}
