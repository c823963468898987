/*
 * Fabric entry point: on startup it loads the mod's item registrations, then its creative tab
 * setup.
 */
package net.mcreator.moreapple;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreapple.init.MoreAppleModItems;
import net.mcreator.moreapple.init.MoreAppleModTabs;

public class MoreAppleMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MoreAppleModItems.load();
		MoreAppleModTabs.load();
	}
}
