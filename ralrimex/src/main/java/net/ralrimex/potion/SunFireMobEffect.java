package net.ralrimex.potion;

import net.ralrimex.procedures.SunFireActiveTickConditionProcedure;
import net.ralrimex.procedures.SunFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose per-tick work lives in the procedure below. Its colour is LunarFlames's.
 */
public class SunFireMobEffect extends MobEffect {
	public SunFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	/**
	 * Always true, so applyEffectTick runs every tick at every amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The tick runs only while its condition holds; false takes the effect off.
		if (!SunFireActiveTickConditionProcedure.execute(entity))
			return false;
		SunFireOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
