/*
 * Every active tick, ItchingOnEffectActiveTickProcedure runs with the entity and its level, then
 * the base class's tick result decides whether the effect stays.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ItchingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose per-tick work lives in the procedure below. Its colour is PortalDisease's.
 */
public class ItchingMobEffect extends MobEffect {
	public ItchingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Any duration and amplifier gives true, so no tick is skipped.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ItchingOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
