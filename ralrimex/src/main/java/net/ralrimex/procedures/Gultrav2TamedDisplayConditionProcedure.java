/*
 * Returns true unless the entity's display name equals the hard-coded name; null gives false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class Gultrav2TamedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getDisplayName().getString()).equals("Diego");
	}
}
