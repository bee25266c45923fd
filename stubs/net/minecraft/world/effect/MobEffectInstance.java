// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Discards every argument, unlike Minecraft.
	 */
	public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
