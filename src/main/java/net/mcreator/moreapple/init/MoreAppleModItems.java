/*
 * Registers ten food items under the more_apple namespace and keeps a static reference to each.
 * The fields stay null until load() runs, so anything that reads them must run after it, including
 * the creative tab listener in MoreAppleModTabs. Each call pairs a registry path with the
 * constructor of its item class, and Items.registerItem hands that constructor the Item.Properties
 * it builds.
 */
package net.mcreator.moreapple.init;

import java.util.function.Function;

import net.mcreator.moreapple.item.AmethystAppleItem;
import net.mcreator.moreapple.item.CoalAppleItem;
import net.mcreator.moreapple.item.CopperAppleItem;
import net.mcreator.moreapple.item.DiamondAppleItem;
import net.mcreator.moreapple.item.EmeraldAppleItem;
import net.mcreator.moreapple.item.IronAppleItem;
import net.mcreator.moreapple.item.LapisLazuliAppleItem;
import net.mcreator.moreapple.item.NetheriteAppleItem;
import net.mcreator.moreapple.item.QuartzAppleItem;
import net.mcreator.moreapple.item.RedstoneAppleItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoreAppleModItems {
	public static Item EMERALD_APPLE;
	public static Item IRON_APPLE;
	public static Item COPPER_APPLE;
	public static Item COAL_APPLE;
	public static Item NETHERITE_APPLE;
	public static Item DIAMOND_APPLE;
	public static Item LAPIS_LAZULI_APPLE;
	public static Item REDSTONE_APPLE;
	public static Item AMETHYST_APPLE;
	public static Item QUARTZ_APPLE;

	/**
	 * Call once during mod initialization, while the item registry still accepts new entries; the
	 * order of these calls only sets the order of registration.
	 */
	public static void load() {
		EMERALD_APPLE = register("emerald_apple", EmeraldAppleItem::new);
		IRON_APPLE = register("iron_apple", IronAppleItem::new);
		COPPER_APPLE = register("copper_apple", CopperAppleItem::new);
		COAL_APPLE = register("coal_apple", CoalAppleItem::new);
		NETHERITE_APPLE = register("netherite_apple", NetheriteAppleItem::new);
		DIAMOND_APPLE = register("diamond_apple", DiamondAppleItem::new);
		LAPIS_LAZULI_APPLE = register("lapis_lazuli_apple", LapisLazuliAppleItem::new);
		REDSTONE_APPLE = register("redstone_apple", RedstoneAppleItem::new);
		AMETHYST_APPLE = register("amethyst_apple", AmethystAppleItem::new);
		QUARTZ_APPLE = register("quartz_apple", QuartzAppleItem::new);
	}

	/**
	 * Builds the key in the item registry from the more_apple namespace and the given path, so
	 * "iron_apple" becomes more_apple:iron_apple, then lets Items.registerItem create and register
	 * the item.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The cast narrows the returned Item back to I, which is the type the supplier built.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("more_apple", name)), supplier);
	}
}
