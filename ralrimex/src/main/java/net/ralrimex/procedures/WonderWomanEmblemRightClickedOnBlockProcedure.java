/*
 * While the m_21023_ check for EMBLEM_RELOAD fails, sets EMBLEM_RELOAD for 2000 ticks and
 * reapplies MobEffects.f_19600_ for 1400 ticks at a higher amplifier.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WonderWomanEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 2000, 1, (false), (false)));
			// The amplifier is three above the current m_19564_ value, so an absent effect gives 3
			// and an existing 3 gives 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1400, ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MobEffects.f_19600_)) ? _livingEntity3.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 3, (false), (false)));
		}
	}
}
