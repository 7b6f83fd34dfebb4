package net.minecraft;

// Stand-in for the game's status effect instance.
public record class_1293(class_6880<class_1291> method_5579, int duration, int amplifier) {}
