/*
 * Registers one "ffy" potion that applies this mod's custom effect together with nausea, referring
 * to the effect through its holder.
 */
package net.mcreator.ffy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FfyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ffy");
	/**
	 * Both effects last 100 ticks (five seconds) at amplifier 0 (level I); the false and true
	 * flags make them non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> UNGOOD_FOODYS = REGISTRY.register("ungood_foodys",
			() -> new Potion("ungood_foodys", new MobEffectInstance(FfyModMobEffects.UNGOODFOODXG, 100, 0, false, true),
					new MobEffectInstance(MobEffects.NAUSEA, 100, 0, false, true)));
}
