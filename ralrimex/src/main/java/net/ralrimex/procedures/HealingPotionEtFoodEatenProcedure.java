/*
 * If a living entity lacks the healing cooldown effect, gives it instant health at amplifier 2 and
 * the healing cooldown for 1200 ticks. While that cooldown lasts, eating again heals nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingPotionEtFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(EternalTalesModMobEffects.HEALING_COOLDOWN) : false)) {
			// Effects are only added on the server, although the cooldown check runs on either
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.HEALING_COOLDOWN, 1200, 1));
		}
	}
}
