package net.mcreator.ffy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful status effect with a fixed colour and no behaviour of its own.
 */
public class UngoodfoodxgMobEffect extends MobEffect {
	public UngoodfoodxgMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
