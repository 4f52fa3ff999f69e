/*
 * Gives a living entity that eats the tincture a 6000-tick digging skill boost, stacking its
 * strength on any boost that is already active.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CometsTinctureFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new amplifier is the current boost's amplifier (0 if none), plus 18, plus a random
		// value in [0, 7), truncated. For example, an existing amplifier of 20 and a roll of 3.4
		// gives 41.4, which becomes 41.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST, 6000, (int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST) : false)
					? _entity.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
					: 0) + 18 + Math.random() * 7)));
	}
}
