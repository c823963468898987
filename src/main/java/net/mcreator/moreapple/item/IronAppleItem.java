/*
 * Plain item type that passes its given properties unchanged to Item.
 */
package net.mcreator.moreapple.item;

import net.minecraft.world.item.Item;

public class IronAppleItem extends Item {
	public IronAppleItem(Item.Properties properties) {
		super(properties);
	}
}
