/*
 * Holds the deferred register for this mod's mob effects in the "ffy" namespace, with one entry.
 */
package net.mcreator.ffy.init;

import net.mcreator.ffy.potion.UngoodfoodxgMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FfyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ffy");
	/**
	 * The constructor reference delays building the effect until registration runs, and the holder
	 * resolves only after that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNGOODFOODXG = REGISTRY.register("ungoodfoodxg", UngoodfoodxgMobEffect::new);
}
