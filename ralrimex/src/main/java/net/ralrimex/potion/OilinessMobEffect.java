package net.ralrimex.potion;

import net.ralrimex.procedures.OilinessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect whose per-tick work lives in the procedure below. Its colour is Alive's.
 */
public class OilinessMobEffect extends MobEffect {
	public OilinessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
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
		OilinessOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
