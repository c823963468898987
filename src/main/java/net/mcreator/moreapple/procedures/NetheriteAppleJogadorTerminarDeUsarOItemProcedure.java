/*
 * Gives a living entity three 90-second status effects on the server side only; a null or
 * non-living entity gets none.
 */
package net.mcreator.moreapple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteAppleJogadorTerminarDeUsarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 means level I, so Strength here and Resistance below are level I.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1800, 0));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1800, 0));
		// Amplifier 4 makes this Fire Resistance level V.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1800, 4));
	}
}
