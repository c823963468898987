// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Function;

public class Items {
	public static final Map<String, Item> REGISTRY = new HashMap<>();

	public static Item registerItem(String key, Function<Item.Properties, ? extends Item> factory) {
		Item item = factory.apply(new Item.Properties());
		// Overwrites a duplicate key; Minecraft's registry rejects it.
		REGISTRY.put(key, item);
		return item;
	}
}
