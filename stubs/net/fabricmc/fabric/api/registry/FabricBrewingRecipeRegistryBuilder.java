package net.fabricmc.fabric.api.registry;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

// Stand-in for Fabric API's brewing recipe builder.
public class FabricBrewingRecipeRegistryBuilder {
    public static final Event BUILD = new Event();
    public final Map<List<Object>, class_6880<class_1842>> recipes = new HashMap<>();

    public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
        for (var item : ingredient.items()) {
            recipes.put(List.of(input, item), output);
        }
    }

    /**
     * BUILD is a plain callback list here, while Fabric API uses its Event type with an invoker.
     */
    public static class Event extends ArrayList<Consumer<FabricBrewingRecipeRegistryBuilder>> {
        public void register(Consumer<FabricBrewingRecipeRegistryBuilder> callback) { add(callback); }
    }
}
