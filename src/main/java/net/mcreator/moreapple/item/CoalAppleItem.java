/*
 * Plain item type that passes its given properties unchanged to Item.
 */
package net.mcreator.moreapple.item;

import net.minecraft.world.item.Item;

public class CoalAppleItem extends Item {
	public CoalAppleItem(Item.Properties properties) {
		super(properties);
	}
}
