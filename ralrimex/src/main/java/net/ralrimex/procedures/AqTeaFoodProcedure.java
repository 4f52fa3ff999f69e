/*
 * Gives a living entity GROWING_SKILL_BOOST and SORVERY_SKILL_BOOST for 6000 ticks each, at levels
 * built on top of any level it already has.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqTeaFoodProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is the current level (m_19564_, or 0 when m_21023_ is false) + 4 + a random
		// value in [0,3), truncated. From none this gives 4 to 6; with current level 2 and random
		// 0.5, 2 + 4 + 1.5 = 7.5 becomes 7.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST, 6000,
					(int) ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)
							? _livEnt1.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_()
							: 0) + 4 + Math.random() * 3)));
		// Same rule with + 3 + random in [0,2), so 3 or 4 from nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST, 6000,
					(int) ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
							? _livEnt1.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
							: 0) + 3 + Math.random() * 2)));
	}
}
