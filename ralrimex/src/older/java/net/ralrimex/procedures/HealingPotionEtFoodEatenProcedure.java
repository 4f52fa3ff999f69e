/*
 * Applies f_19601_ at amplifier 2 for 60 ticks, then HEALING_COOLDOWN for 1200 ticks. Later calls
 * do nothing while that cooldown effect is active.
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
		// Non-living entities pass this negated check, but both effect calls below need a
		// LivingEntity, so nothing happens for them.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.HEALING_COOLDOWN))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.HEALING_COOLDOWN, 1200, 1));
		}
	}
}
