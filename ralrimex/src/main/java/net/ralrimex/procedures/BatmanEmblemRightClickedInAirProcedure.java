/*
 * Unless the entity already has EMBLEM_RELOAD, raises its f_19600_ amplifier by one for 1200 ticks
 * and then applies EMBLEM_RELOAD for 1800 ticks, which blocks further uses while it lasts.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BatmanEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD)))) {
			// The new amplifier is the current one plus 1, or 1 when absent; an existing amplifier
			// of 2 becomes 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
						(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_))
								? _livEnt3.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0)) + 1,
						false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 1800, 1, false, false));
		}
	}
}
