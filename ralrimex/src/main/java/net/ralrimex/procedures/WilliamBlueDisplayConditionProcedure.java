/*
 * True only for a living entity under the blue moon vision effect; null and non-living entities
 * yield false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WilliamBlueDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.BLUE_MOON_VISION));
	}
}
