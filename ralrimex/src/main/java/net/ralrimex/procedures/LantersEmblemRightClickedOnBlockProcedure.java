/*
 * Gives a living entity EMBLEM_RELOAD for 3000 ticks and a stacking f_19600_ effect for 2400
 * ticks. EMBLEM_RELOAD acts as a gate, so repeat calls do nothing while the entity still has it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LantersEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities pass this negated test, but every step inside needs a LivingEntity,
		// so nothing happens for them.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400,
						(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19600_)
								? _entity2.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0) + 5,
						false, false));
		}
	}
}
