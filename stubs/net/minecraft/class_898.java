package net.minecraft;
// game: the entity render dispatcher
public record class_898(class_759 method_43336) {}
