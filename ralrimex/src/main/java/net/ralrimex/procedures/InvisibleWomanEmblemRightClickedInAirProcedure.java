/*
 * Unless EMBLEM_RELOAD is already active, applies EMBLEM_RELOAD for 1800 ticks at amplifier 1,
 * then f_19609_ for 1200 ticks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleWomanEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt21) && _livEnt21.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 1800, 1, false, false));
			// The new amplifier is one above any existing f_19609_ amplifier, so repeated uses
			// stack: with none active it is 0 + 1 = 1, and with an existing amplifier of 1 it
			// becomes 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19609_)) ? _livEnt22.m_21124_(MobEffects.f_19609_).m_19564_() : 0) + 1, false, false));
		}
	}
}
