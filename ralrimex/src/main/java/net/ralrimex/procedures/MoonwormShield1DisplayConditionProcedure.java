/*
 * True when a living entity has at least 768 health; non-living entities read as -1 and fail.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonwormShield1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 768;
	}
}
