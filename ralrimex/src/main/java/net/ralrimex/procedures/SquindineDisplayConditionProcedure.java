/*
 * Returns true only when the entity's display name text equals a fixed name. A null entity gives
 * false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class SquindineDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDisplayName().getString().equals("Ariel");
	}
}
