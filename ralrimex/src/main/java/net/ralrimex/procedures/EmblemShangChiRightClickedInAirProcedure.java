/*
 * Grants an emblem buff behind a cooldown. If the entity is not under EMBLEM_RELOAD, it gets four
 * effects for 2200 ticks, then EMBLEM_RELOAD for 2600 ticks, which blocks another use until it
 * ends.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmblemShangChiRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			// Three of the effects stack: the new amplifier is the current one plus 4. An existing
			// amplifier 1 becomes 5, and an absent effect starts at 4.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2200, (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19596_) ? _livEnt3.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 4, false, false));
			// This effect uses a fixed amplifier of 3, so it ignores any level the entity already
			// has.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2200, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2200, (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_) ? _livEnt11.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2200, (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19603_) ? _livEnt15.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 4, false, false));
			// The reload outlasts the buffs by 400 ticks. The two false flags make every effect
			// non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 2600, 1, false, false));
		}
	}
}
