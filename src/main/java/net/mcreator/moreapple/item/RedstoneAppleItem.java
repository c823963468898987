/*
 * Plain item type that passes its given properties unchanged to Item.
 */
package net.mcreator.moreapple.item;

import net.minecraft.world.item.Item;

public class RedstoneAppleItem extends Item {
	public RedstoneAppleItem(Item.Properties properties) {
		super(properties);
	}
}
