/*
 * Activates the black emblem when the entity has no EMBLEM_RELOAD effect. It adds EMBLEM_RELOAD
 * for 3200 ticks, which blocks reuse until that effect is gone. It also grants three effects for
 * 2600 ticks, each at amplifier 7 plus the m_19564_ value of any instance of that same effect
 * already active. This stacks on top of existing buffs, unlike
 * SilverSurferEmblemRightClickedOnBlockProcedure, whose base is 6.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilverSurferBlackEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes this check, but every branch inside also requires
		// LivingEntity, so nothing is applied to it.
		if (!(entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3200, 1, false, false));
			// The bonus is read before m_7292_ runs, so it reflects the effect already active. For
			// example, an existing f_19600_ with value 2 yields 7 + 2 = 9.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2600,
						7 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
						false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2600,
						7 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0),
						false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2600,
						7 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19564_() : 0),
						false, false));
		}
	}
}
