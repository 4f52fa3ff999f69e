/*
 * Returns true only for a LivingEntity that has WTF_EFFECT according to m_21023_. Null and
 * non-living entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WTFOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.WTF_EFFECT) : false)) {
			return true;
		}
		return false;
	}
}
