/*
 * Re-applies FISHING_SKILL_BOOST with an amplifier computed from the current one, so each cup
 * raises the level further.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Grants FISHING_SKILL_BOOST for 6000 ticks (5 minutes at 20 ticks per second), building on any
 * boost already present.
 */
public class CupOfCoffeeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier is (int)(5 + current + random*5), so 5 to 9 above the current level; with
		// current 2 and a roll of 0.5, (int)(5 + 2 + 2.5) = 9.
		if (entity instanceof LivingEntity _entity  )
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FISHING_SKILL_BOOST, 6000,
					(int) (5 + (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST)
									? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
									: 0)
							+ Math.random() * 5)));
	}
}
