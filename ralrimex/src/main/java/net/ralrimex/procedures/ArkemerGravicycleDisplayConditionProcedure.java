/*
 * Returns true unless the entity is null, its display name contains "Arky", or its persistent
 * "skin" string equals "arky".
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class ArkemerGravicycleDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getDisplayName().getString().contains("Arky") || entity.getPersistentData().getString("skin").equals("arky"));
	}
}
