// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	/**
	 * Only six effects; Minecraft defines many more, as holders rather than an enum.
	 */
	HASTE, REGENERATION, ABSORPTION, STRENGTH, RESISTANCE, FIRE_RESISTANCE
}
