/*
 * Checks the mod in two ways. First, it runs Launcher.main with data generation switched on and
 * compares the console output it captures. Second, it reads the mixin config and confirms that the
 * first listed mixin's init handler injects at the head of method_3735.
 */
package idk.idkantipostion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.google.gson.JsonParser;

import idk.idkantipostion.potion.ModPotions;
import net.minecraft.Launcher;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class IDKAntiPostionTest {
    @Test
    void brewedAntiPotionStripsOtherEffects() throws Exception {
        PrintStream console = System.out;
        var out = new ByteArrayOutputStream();
        // Printed lines go into a buffer so they can be compared, and the real console is put back
        // before any assertion runs.
        System.setOut(new PrintStream(out));
        // Any non-null value makes Launcher run the fabric-datagen entrypoints, and without it the
        // first expected line is not printed.
        System.setProperty("fabric-api.datagen", "true");
        // speed and poison become minecraft-namespaced effects applied before the potion's own
        // effects, and only the anti status is expected to remain.
        Launcher.main(new String[] {"speed", "poison"});
        System.setOut(console);
        assertEquals("""
            Data generation ran idk.idkantipostion.IDKAntiPostionDataGenerator
            Awkward Potion + Milk Bucket brews idk--anti-postion:anti_potion
            After one tick: [idk--anti-postion:anti_status]
            """, out.toString());
        assertEquals(3600, ModPotions.ANTI_POTION.value().effects()[0].duration());
    }

    @Test
    void mixinInjectsAtHeadOfMethod3735() throws Exception {
        var config = JsonParser.parseString(new String(getClass().getResourceAsStream("/idk--anti-postion.mixins.json").readAllBytes())).getAsJsonObject();
        // The class name is the config's package field joined to the first mixins entry.
        var inject = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString())
                .getDeclaredMethod("init", CallbackInfo.class).getAnnotation(Inject.class);
        assertEquals("HEAD method_3735", inject.at()[0].value() + " " + inject.method()[0]);
    }
}
