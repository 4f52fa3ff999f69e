/*
 * Grants a stacking MobEffects.f_19600_ boost gated by an EMBLEM_RELOAD cooldown effect, and does
 * nothing while the m_21023_ check for EMBLEM_RELOAD on the entity succeeds.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildDogEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 1800, 1, (false), (false)));
			// The new amplifier is one above the existing instance's m_19564_ value, or 1 when the
			// effect is absent (so 1 becomes 2), and it lasts 1200 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MobEffects.f_19600_)) ? _livingEntity3.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1, (false), (false)));
		}
	}
}
