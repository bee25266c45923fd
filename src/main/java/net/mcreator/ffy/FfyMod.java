/*
 * Hands the mob effect and potion registers to the mod event bus when the mod is constructed.
 */
package net.mcreator.ffy;

import net.mcreator.ffy.init.FfyModMobEffects;
import net.mcreator.ffy.init.FfyModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ffy")
public class FfyMod {
	public FfyMod(IEventBus modEventBus) {
		FfyModMobEffects.REGISTRY.register(modEventBus);
		FfyModPotions.REGISTRY.register(modEventBus);
	}
}
