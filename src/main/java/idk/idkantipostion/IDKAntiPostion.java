/*
 * Fabric mod entry point that logs a greeting, then calls into ModEffects and ModPotions so that
 * loading those classes registers the effect, the potion and the brewing recipe.
 */
package idk.idkantipostion;

import idk.idkantipostion.effect.ModEffects;
import idk.idkantipostion.potion.ModPotions;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IDKAntiPostion implements ModInitializer {
	/**
	 * Serves as both the logger name and the namespace of every registry identifier the mod
	 * creates.
	 */
	public static final String MOD_ID = "idk--anti-postion";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        LOGGER.info("Hello I am IDK_Modding!");
        ModEffects.registerEffects();
        ModPotions.registerPotions();

	}
}
