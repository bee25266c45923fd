// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public interface MobEffects {
	/**
	 * Yields null, unlike Minecraft's nausea effect.
	 */
	Supplier<MobEffect> NAUSEA = () -> null;
}
