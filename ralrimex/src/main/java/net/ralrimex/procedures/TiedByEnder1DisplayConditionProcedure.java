/*
 * Display condition that is true for every entity whose display name text is not exactly "Traffic
 * Lights"; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class TiedByEnder1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getDisplayName().getString().equals("Traffic Lights")) {
			return true;
		}
		return false;
	}
}
