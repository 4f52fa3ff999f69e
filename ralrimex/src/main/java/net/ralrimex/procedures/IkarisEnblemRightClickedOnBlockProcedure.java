/*
 * When the entity lacks EMBLEM_RELOAD, this grants it for 3000 ticks, then adds f_19600_, f_19596_
 * and f_19607_ for 3000 ticks each, all with false for both trailing flags.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IkarisEnblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// EMBLEM_RELOAD is applied first and lasts as long as the boosts, so this method does
		// nothing again until it ends.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3000, 1, (false), (false)));
			// The new amplifier is the current one plus 7, read before m_7292_ runs: an existing
			// amplifier 2 becomes 9, and none becomes 7.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 7,
						(false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000,
						(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_) ? _livEnt5.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 7,
						(false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000,
						(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19607_) ? _livEnt8.m_21124_(MobEffects.f_19607_).m_19564_() : 0) + 7,
						(false), (false)));
		}
	}
}
