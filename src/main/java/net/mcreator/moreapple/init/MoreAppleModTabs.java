/*
 * Appends nine of the registered apples to the vanilla Food and Drinks creative tab whenever that
 * tab's contents are built.
 */
package net.mcreator.moreapple.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MoreAppleModTabs {
	public static void load() {
		// The lambda reads the item fields when the tab is filled, not when the listener is
		// registered, so MoreAppleModItems.load() must have run by then.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(MoreAppleModItems.EMERALD_APPLE);
			tabData.accept(MoreAppleModItems.COPPER_APPLE);
			tabData.accept(MoreAppleModItems.COAL_APPLE);
			tabData.accept(MoreAppleModItems.NETHERITE_APPLE);
			tabData.accept(MoreAppleModItems.DIAMOND_APPLE);
			tabData.accept(MoreAppleModItems.LAPIS_LAZULI_APPLE);
			tabData.accept(MoreAppleModItems.REDSTONE_APPLE);
			tabData.accept(MoreAppleModItems.AMETHYST_APPLE);
			tabData.accept(MoreAppleModItems.QUARTZ_APPLE);
		});
	}
}
