package net.minecraft;

// Stand-in for the game's status effect.
public class class_1291 {
    /**
     * Drops category and colour, which the game's effect keeps.
     */
    public class_1291(class_4081 category, int colour) {}
    public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) { return true; }
    public boolean method_5552(int duration, int amplifier) { return false; }
    public boolean method_5561() { return false; }
}
