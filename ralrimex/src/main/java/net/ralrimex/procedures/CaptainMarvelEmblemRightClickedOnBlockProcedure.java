/*
 * Gives a living entity EMBLEM_RELOAD for 3000 ticks at amplifier 1, plus f_19600_ and f_19607_
 * for 2400 ticks each, but only while it lacks EMBLEM_RELOAD. Because EMBLEM_RELOAD is applied
 * first, a repeat call during that time changes nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaptainMarvelEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3000, 1, false, false));
			// Each of these effects gets its current amplifier plus 5, or 5 when absent, so a
			// present amplifier of 2 becomes 7.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_)) ? _livEnt6.m_21124_(MobEffects.f_19600_).m_19564_() + 5 : 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19607_)) ? _livEnt8.m_21124_(MobEffects.f_19607_).m_19564_() + 5 : 5, false, false));
		}
	}
}
