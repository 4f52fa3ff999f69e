/*
 * When an entity finishes drinking sulfur juice, the server gives it a 6000-tick speech boost and
 * then a short radiation effect.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulfurJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new amplifier is the current speech boost amplifier plus a random value from 18 to
		// 28 inclusive. For example, a current 20 plus a roll of 25 gives 45, so repeated drinks
		// stack.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SPEECH_SKILL_BOOST, 6000, (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt0.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0) + Mth.nextInt(RandomSource.create(), 18, 28), false, false));
		// Radiation at level II lasts 20 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.RADIATION, 20, 1, false, false));
	}
}
