package net.minecraft;
// game: a screen
public class class_437 {}
