package net.minecraft;
// game: an item
public class class_1792 {}
