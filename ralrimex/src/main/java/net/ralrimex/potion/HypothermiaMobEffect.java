/*
 * Harmful effect that hands each active tick to the hypothermia procedure, passing the entity's
 * world, its exact position and the entity itself.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.HypothermiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful; adds no attribute modifiers. Its colour is PortalDisease's.
 */
public class HypothermiaMobEffect extends MobEffect {
	public HypothermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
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
		HypothermiaOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
