/*
 * Grants an effect burst behind a cooldown: if EMBLEM_RELOAD is absent, it adds EMBLEM_RELOAD for
 * 2400 ticks and then MobEffects.f_19596_ for 1800 ticks; while EMBLEM_RELOAD lasts, the call does
 * nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SavitarEmblemRightClickedProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD)))
		{
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 2400, 1, false, false));
			// The f_19596_ amplifier is the current one (0 if absent) plus 9, so a held amplifier
			// of 2 becomes 11.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0) + 9, (false), (false)));
		}
	}
}
