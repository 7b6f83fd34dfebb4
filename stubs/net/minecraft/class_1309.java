package net.minecraft;

import java.util.*;

// Stand-in for the game's living entity.
public class class_1309 {
    final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

    public Collection<class_1293> method_6026() { return effects.values(); }
    /**
     * Only removes the entry; the game also runs removal hooks.
     */
    public void method_6016(class_6880<class_1291> effect) { effects.remove(effect); }
}
