package net.minecraft;

// Stand-in for the game's server world.
public class class_3218 {}
