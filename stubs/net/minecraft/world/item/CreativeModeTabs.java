// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A string here; Minecraft's constant is a ResourceKey.
	 */
	public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
