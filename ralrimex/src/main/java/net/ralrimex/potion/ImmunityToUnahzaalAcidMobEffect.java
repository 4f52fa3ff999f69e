/*
 * Each game tick the effect is active, the entity carrying it goes to
 * ImmunityToUnahzaalAcidOnEffectActiveTickProcedure before the base class's tick, whose result
 * keeps or removes the effect.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToUnahzaalAcidOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect whose per-tick work lives in the procedure below. Its colour is ImmunityToFallDamage's.
 */
public class ImmunityToUnahzaalAcidMobEffect extends MobEffect {
	public ImmunityToUnahzaalAcidMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12568244);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so the procedure runs every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ImmunityToUnahzaalAcidOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
