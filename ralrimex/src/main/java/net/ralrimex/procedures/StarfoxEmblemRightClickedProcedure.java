/*
 * While EMBLEM_RELOAD is absent, starts a 2400-tick EMBLEM_RELOAD and grants three 1200-tick
 * effects with the ambient and visible flags off. The reload outlasts the effects by 1200 ticks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarfoxEmblemRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD)))) {
			// The reload is added first; the check above ran only once, so the reload does not
			// stop the effects that follow.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 2400, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0 : 0) + 6, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0) + 6, (false), (false)));
		}
	}
}
