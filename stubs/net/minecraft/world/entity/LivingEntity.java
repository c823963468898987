// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Appends duplicates; Minecraft keeps one instance per effect type.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}
}
