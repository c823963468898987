/*
 * Edible item that reuses the vanilla apple food settings. Once an entity finishes eating it, a
 * procedure runs on that entity, and afterwards the base class finishes the use and returns the
 * stack.
 */
package net.mcreator.moreapple.item;

import net.mcreator.moreapple.procedures.NetheriteAppleJogadorTerminarDeUsarOItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem(Item.Properties properties) {
		super(properties.food(Foods.APPLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		NetheriteAppleJogadorTerminarDeUsarOItemProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
