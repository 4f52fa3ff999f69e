/*
 * Unless the user already has EMBLEM_RELOAD, applies it for 2000 ticks plus two 1400-tick effects
 * whose amplifiers build on the current level of the same effect.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadpoolEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While EMBLEM_RELOAD is active the whole activation is skipped.
		if (!((entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 2000, 1, (false), (false)));
			// The amplifier is the current instance's m_19564_ plus 2, or 2 when absent; an
			// existing 2 becomes 4.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1400,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
								? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0)
								+ 2,
						(false), (false)));
			// Same pattern with +3, so a first use gives amplifier 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1400,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
								? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_()
								: 0)
								+ 3,
						(false), (false)));
		}
	}
}
