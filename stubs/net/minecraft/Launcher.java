package net.minecraft;

import java.util.*;

import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

// Stand-in for the game and its loader.
public class Launcher {
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            for (var name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeDataGenerator(new FabricDataGenerator());
                System.out.println("Data generation ran " + name.getAsString());
            }
        }
        var builder = new FabricBrewingRecipeRegistryBuilder();
        FabricBrewingRecipeRegistryBuilder.BUILD.forEach(callback -> callback.accept(builder));
        var brewed = builder.recipes.get(List.of(class_1847.field_8999, class_1802.field_8103));
        System.out.println("Awkward Potion + Milk Bucket brews " + brewed.id());

        var entity = new class_1309();
        for (var arg : args) {
            // Each name is registered anew as a plain effect, unlike the game, where these effects
            // already exist with their own behaviour.
            var effect = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", arg), new class_1291(class_4081.field_18273, 0));
            entity.effects.put(effect, new class_1293(effect, 600, 0));
        }
        for (var instance : brewed.value().effects()) {
            entity.effects.put(instance.method_5579(), instance);
        }
        // Unlike the game, one pass stands for a tick and durations never drop, so an effect
        // leaves only when its update returns false.
        for (var instance : new ArrayList<>(entity.method_6026())) {
            var effect = instance.method_5579().value();
            if (effect.method_5552(instance.duration(), instance.amplifier()) && !effect.method_5572(new class_3218(), entity, instance.amplifier())) {
                entity.method_6016(instance.method_5579());
            }
        }
        System.out.println("After one tick: " + entity.effects.keySet().stream().map(class_6880::id).toList());
    }
}
