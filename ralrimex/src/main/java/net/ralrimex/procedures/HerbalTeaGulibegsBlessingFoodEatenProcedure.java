/*
 * Gives the eater GROWING_SKILL_BOOST for 6000 ticks, adding 24 to 34 to any current amplifier, a
 * larger step than the plain herbal tea.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerbalTeaGulibegsBlessingFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 1, so the sum never reaches 35. With no effect and random 0.95,
		// (int)(0 + 24 + 10.45) = 34.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST, 6000, (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)
					? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_()
					: 0)
					+ 24 + Math.random() * (11))));
	}
}
