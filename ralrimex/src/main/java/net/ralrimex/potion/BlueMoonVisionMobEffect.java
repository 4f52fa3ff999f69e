/*
 * Neutral effect that passes the entity's level and the entity to its procedure on every tick it
 * is active.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.BlueMoonVisionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect whose per-tick work lives in the procedure below. Its colour is ClownMoonVision's.
 */
public class BlueMoonVisionMobEffect extends MobEffect {
	public BlueMoonVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration or amplifier, so no tick is skipped.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BlueMoonVisionOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The superclass result decides whether the effect stays on.
		return super.applyEffectTick(entity, amplifier);
	}
}
