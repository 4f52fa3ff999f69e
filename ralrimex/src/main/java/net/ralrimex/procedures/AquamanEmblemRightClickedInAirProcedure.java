/*
 * Gives a living entity EMBLEM_RELOAD for 1800 ticks and three MobEffects for 1200 ticks each, but
 * only when EMBLEM_RELOAD is not already present. Because EMBLEM_RELOAD is applied first, it acts
 * as a cooldown: further uses do nothing while it lasts.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquamanEmblemRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as not reloading, but every step below also requires
		// LivingEntity, so nothing is applied to it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 1800, 1, false, false));
			// Each level is one above the current level, or 1 when the effect is absent; for
			// example, a current level of 1 gives 2, so repeated uses keep raising it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200,
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_)
								? _livEnt1.m_21124_(MobEffects.f_19608_).m_19564_()
								: 0) + 1,
						false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200,
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19593_)
								? _livEnt1.m_21124_(MobEffects.f_19593_).m_19564_()
								: 0) + 1,
						false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1200,
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19592_)
								? _livEnt1.m_21124_(MobEffects.f_19592_).m_19564_()
								: 0) + 1,
						false, false));
		}
	}
}
