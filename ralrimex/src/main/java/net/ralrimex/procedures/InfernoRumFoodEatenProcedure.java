/*
 * Drinking gives nausea level II for 400 ticks and SORVERY_SKILL_BOOST for 6000 ticks, five
 * minutes, both added only on the server.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernoRumFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 400, 1));
		// The amplifier is the current boost amplifier plus 4 plus a random value from 0 to under
		// 3, truncated. With no boost, 4 + 1.8 gives 5, so the range is 4 to 6.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST, 6000,
					(int) ((_entity.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _entity.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0) + 4 + Math.random() * 3)));
	}
}
