/*
 * Use in the air does nothing while EMBLEM_RELOAD is on the entity. Otherwise it applies
 * EMBLEM_RELOAD for 2600 ticks and then MobEffects.f_19600_ for 2000 ticks, so the reload outlasts
 * the effect by 600 ticks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupermanEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 2600, 1, false, false));
			// The amplifier is the current f_19600_ m_19564_ plus 5, or 5 when absent; an existing
			// 2 becomes 7.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, (((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(MobEffects.f_19600_))
						? _livingEntity12.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0)
						+ 5), false, false));
		}
	}
}
