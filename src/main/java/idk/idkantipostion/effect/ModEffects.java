/*
 * Holds the mod's registered status effect. The static field registers it when the class first
 * loads, and registerEffects itself only logs.
 */
package idk.idkantipostion.effect;

import idk.idkantipostion.IDKAntiPostion;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> ANTI_STATUS = registerEffect("anti_status", new AntiMobEffect());


    private static class_6880<class_1291> registerEffect(String name, class_1291 effect) {
        // Registers under the identifier MOD_ID:name and returns the holder that AntiMobEffect
        // compares against.
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(IDKAntiPostion.MOD_ID, name), effect);
    }

    public static void registerEffects() {
        IDKAntiPostion.LOGGER.info("Registering Mod Effects for " + IDKAntiPostion.MOD_ID);



    }
}
