/*
 * Returns true only for a LivingEntity for which m_21023_ reports FEAR_SKILL_BOOST but not
 * FEAR_EFFECT; a null or non-living entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StressPillsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.FEAR_SKILL_BOOST) : false) && !(entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(EternalTalesModMobEffects.FEAR_EFFECT)
				: false);
	}
}
