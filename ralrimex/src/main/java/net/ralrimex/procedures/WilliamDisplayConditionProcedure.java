/*
 * True when the entity has neither blood moon nor blue moon vision, so non-living entities yield
 * true and only null yields false outright.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WilliamDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION))
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.BLUE_MOON_VISION));
	}
}
