/*
 * Harmful effect that runs its procedure on each active tick with the entity's level, its current
 * x, y and z, and the entity.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ColdFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose per-tick work lives in the procedure below. Its colour is LunarFlames's.
 */
public class ColdFireMobEffect extends MobEffect {
	public ColdFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure runs every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ColdFireOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The superclass result decides whether the effect stays on.
		return super.applyEffectTick(entity, amplifier);
	}
}
