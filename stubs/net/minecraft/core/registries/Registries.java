// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here, unlike Minecraft's registry keys.
	 */
	String MOB_EFFECT = "mob_effect", POTION = "potion";
}
