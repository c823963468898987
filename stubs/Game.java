// Stand-in for the game: starts the mod, lists the Food & Drinks tab and feeds a player the apples named.
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.moreapple.MoreAppleMod;
import net.mcreator.moreapple.MoreAppleModClient;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Game {
	public static final LivingEntity PLAYER = new LivingEntity(new Level(false));

	public static void main(String[] args) {
		new MoreAppleMod().onInitialize();
		new MoreAppleModClient().onInitializeClient();
		CreativeModeTabEvents.output(CreativeModeTabs.FOOD_AND_DRINKS).forEach(System.out::println);
		for (String name : args)
			Items.REGISTRY.get("more_apple:" + name).finishUsingItem(new ItemStack(), PLAYER.level(), PLAYER);
		System.out.println(PLAYER.effects);
	}
}
