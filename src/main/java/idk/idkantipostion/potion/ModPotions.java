/*
 * Defines a potion that carries the anti-status effect, and a brewing recipe that produces it. The
 * static field creates and registers the potion. Referencing ANTI_STATUS there also loads
 * ModEffects, so the effect exists first. registerPotions then logs and hooks the recipe into
 * Fabric's brewing builder.
 */
package idk.idkantipostion.potion;

import idk.idkantipostion.IDKAntiPostion;
import idk.idkantipostion.effect.ModEffects;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * A duration of 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 means
     * level one.
     */
    public static final class_6880<class_1842> ANTI_POTION = registerPotion("anti_potion", new class_1842("anti_potion", new class_1293(ModEffects.ANTI_STATUS, 3600, 0)));

    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(IDKAntiPostion.MOD_ID, name), potion);
    }

    public static void registerPotions() {
        IDKAntiPostion.LOGGER.info("Registering Mod Potions for " + IDKAntiPostion.MOD_ID);
        // The lambda runs when the brewing recipes are built, not during this call.
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
           // Brewing the class_1847 base potion with the class_1802 item yields ANTI_POTION.
           builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_8103), ANTI_POTION);

        });
    }
}
