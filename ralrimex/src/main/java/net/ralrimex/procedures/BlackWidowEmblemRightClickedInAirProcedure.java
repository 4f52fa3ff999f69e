/*
 * While EMBLEM_RELOAD is absent, starts a 1800-tick (90-second) EMBLEM_RELOAD cooldown and grants
 * three vanilla MobEffects for 1200 ticks each, stacking on any amplifier those effects already
 * have.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackWidowEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 1800, 1, false, false));
			// The new amplifier is the current amplifier plus 2, or 2 when the effect is absent;
			// for example an existing amplifier of 1 becomes 3, so each repeated use climbs
			// higher.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
						((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_))
								? _livEnt3.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0) + 2,
						false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
						((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_))
								? _livEnt5.m_21124_(MobEffects.f_19596_).m_19564_()
								: 0) + 2,
						false, false));
			// Same stacking rule with a step of 1: an absent effect gives amplifier 1, and an
			// existing amplifier of 2 becomes 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200,
						((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19603_))
								? _livEnt7.m_21124_(MobEffects.f_19603_).m_19564_()
								: 0) + 1,
						false, false));
		}
	}
}
