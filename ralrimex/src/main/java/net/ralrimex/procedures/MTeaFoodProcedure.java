/*
 * Gives a living entity a 6000-tick GROWING_SKILL_BOOST whose amplifier adds 4 to 6 on top of any
 * current one. For example, current amplifier 2 and random 1.7 give (int)(2 + 4 + 1.7) = 7.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MTeaFoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST, 6000,
					(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST))
							? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_()
							: 0) + 4 + (Math.random() * 3))));
	}
}
