package net.minecraft;

// Stand-in for the game's status effect category.
public enum class_4081 { field_18273 }
