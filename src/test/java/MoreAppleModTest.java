/*
 * Starts the mod through the game stub and eats three apples, then expects nine food-tab items and
 * six player effects.
 */
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MoreAppleModTest {
	public void testModListsTabAndGivesEffectsWhenEaten() {
		Game.main(new String[] {"diamond_apple", "netherite_apple", "iron_apple"});
		assert CreativeModeTabEvents.output(CreativeModeTabs.FOOD_AND_DRINKS).size() == 9;
		assert Game.PLAYER.effects.size() == 6;
	}
}
