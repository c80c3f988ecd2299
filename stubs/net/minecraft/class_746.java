package net.minecraft;
// game: own player; method_3144: steering a moving boat
public record class_746(boolean method_3144) {}
