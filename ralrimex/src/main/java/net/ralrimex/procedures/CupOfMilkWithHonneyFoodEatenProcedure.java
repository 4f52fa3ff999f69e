/*
 * On eating, re-applies FISHING_SKILL_BOOST for 6000 ticks with an amplifier built on the current
 * one, so each cup raises the level.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupOfMilkWithHonneyFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier is (int)(1 + current + random*4), so 1 to 4 above current; from no boost and a
		// roll of 0.8, (int)(1 + 0 + 3.2) = 4.
		if (entity instanceof LivingEntity _entity  )
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FISHING_SKILL_BOOST, 6000,
					(int) (1 + (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST)
									? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
									: 0)
							+ Math.random() * 4)));
	}
}
