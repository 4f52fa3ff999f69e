/*
 * Acts only while the entity lacks EMBLEM_RELOAD: it adds a hidden EMBLEM_RELOAD for 1800 ticks,
 * which blocks further use until it ends, then MobEffects.f_19600_ for 1200 ticks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VisionEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 1800, 1, false, false));
			// The new amplifier is the current f_19600_ amplifier plus 4, or 4 if absent; an
			// existing amplifier 2 becomes 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
						(entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19600_) ? _livEnt_1.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 4, false, false));
		}
	}
}
