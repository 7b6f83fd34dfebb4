package net.minecraft;

// Stand-in for the game's potion.
public record class_1842(String name, class_1293... effects) {}
