package net.minecraft;

import java.util.HashMap;

// Stand-in for the game's registry.
public class class_2378<T> extends HashMap<class_2960, class_6880<T>> {
    /**
     * Overwrites a duplicate id, where the game's registry throws.
     */
    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        registry.put(id, new class_6880<>(id, value));
        return registry.get(id);
    }
}
