/*
 * Returns true when the entity's display name contains "Arky" (case-sensitive) or its persistent
 * "skin" string equals "arky"; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class ArkemerArkyGravicycleDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDisplayName().getString().contains("Arky") || entity.getPersistentData().getString("skin").equals("arky");
	}
}
