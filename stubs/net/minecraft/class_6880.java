package net.minecraft;

// Stand-in for the game's registry entry.
public record class_6880<T>(class_2960 id, T value) {}
