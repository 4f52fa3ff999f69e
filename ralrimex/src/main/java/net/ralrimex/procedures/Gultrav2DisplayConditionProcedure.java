/*
 * Returns true for any entity whose display name is not the hard-coded name in the check; null
 * gives false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class Gultrav2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getDisplayName().getString()).equals("Diego")) {
			return true;
		}
		return false;
	}
}
