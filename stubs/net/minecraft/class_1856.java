package net.minecraft;

// Stand-in for the game's ingredient.
public record class_1856(class_1792... items) {
    public static class_1856 method_8101(class_1792... items) { return new class_1856(items); }
}
