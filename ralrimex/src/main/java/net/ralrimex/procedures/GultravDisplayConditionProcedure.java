/*
 * Returns true only when the entity's display name equals the hard-coded name; null or any other
 * name gives false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class GultravDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getDisplayName().getString()).equals("Diego")) {
			return true;
		}
		return false;
	}
}
