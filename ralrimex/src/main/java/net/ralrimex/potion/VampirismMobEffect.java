/*
 * Neutral effect that hands each active tick to the vampirism procedure, passing the entity's
 * world, its exact position and the entity itself.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.VampirismOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral; adds no attribute modifiers. Its colour is Lycanthropy's.
 */
public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	/**
	 * Returns true at every duration and amplifier, so the procedure runs on each tick the effect
	 * is active.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		VampirismOnPotionActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
