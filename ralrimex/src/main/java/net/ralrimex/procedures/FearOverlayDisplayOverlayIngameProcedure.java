/*
 * Returns true only when the entity is living and has the fear effect, and false for null or any
 * other entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor
				&& _entGetArmor.m_21023_(EternalTalesModMobEffects.FEAR_EFFECT))) {
			return true;
		}
		return false;
	}
}
