/*
 * Activates the plain emblem on the same pattern as the black one, but with a base amplifier of 6.
 * When EMBLEM_RELOAD is absent, it adds EMBLEM_RELOAD for 3200 ticks as a cooldown. It then
 * applies f_19600_, f_19596_ and f_19607_ for 2600 ticks each, at 6 plus the m_19564_ value of any
 * matching effect already on the entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilverSurferEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown check comes first. While EMBLEM_RELOAD is active, the whole activation is
		// skipped, including the reapplication of the three buffs.
		if (!(entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3200, 1, false, false));
			// The argument is evaluated before m_7292_, so the existing value is added. With no
			// prior f_19600_ the amplifier is 6, and with a prior value of 3 it is 9.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2600,
						6 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
						false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2600,
						6 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0),
						false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2600,
						6 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19564_() : 0),
						false, false));
		}
	}
}
