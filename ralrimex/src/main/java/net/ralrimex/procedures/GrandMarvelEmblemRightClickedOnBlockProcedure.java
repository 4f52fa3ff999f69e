/*
 * Same pattern as the other emblem: a custom reload effect blocks reuse, and otherwise the reload
 * is set for 3800 ticks and five vanilla effects for 3200 ticks. Each of those effects is raised
 * eight steps above its current amplifier, with the ambient and visible flags false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandMarvelEmblemRightClickedOnBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reload active means the call does nothing. The 3800-tick reload outlasts the 3200-tick
		// buffs by 600 ticks, so every buff has lapsed before the emblem works again.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3800, 1, false, false));
			// With no existing effect the amplifier is 0 + 8 = 8; an existing amplifier of 1 would
			// make it 9.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19564_() : 0) + 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_() : 0) + 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + 8, false, false));
		}
	}
}
