/*
 * Status effect that, while it is active, removes every other effect from the entity that has it
 * on each tick, so that only this effect remains.
 */
package idk.idkantipostion.effect;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_6880;

public class AntiMobEffect extends class_1291 {


    public AntiMobEffect() {
        super(class_4081.field_18273, 0xFFFFFF);
    }

    // Every tick, strips all other active effects from the entity
    @Override
    public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
        Collection<class_1293> activeEffects = entity.method_6026();


        // Holders are gathered first and removed in a second loop, so the collection being
        // iterated is not changed during the iteration.
        ArrayList<class_6880<class_1291>> effectsToRemove = new ArrayList<>();

        for (class_1293 instance : activeEffects) {
            // The registered holder is skipped, so the effect never removes itself.
            if (!instance.method_5579().equals(ModEffects.ANTI_STATUS)) {
                effectsToRemove.add(instance.method_5579());

            }
        }

        for (class_6880<class_1291> effectHolder : effectsToRemove) {
            entity.method_6016(effectHolder);

        }

        // Returning true keeps the effect running after this tick.
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returns true for any duration and amplifier, so the update above runs on every tick.
        return true;
    }

    @Override
    public boolean method_5561() {
        return false;
    }
}
