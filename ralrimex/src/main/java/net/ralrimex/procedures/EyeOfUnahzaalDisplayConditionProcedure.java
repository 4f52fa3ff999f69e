/*
 * Returns true only when the entity's display name, as plain text, equals the fixed name compared
 * below.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class EyeOfUnahzaalDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDisplayName().getString().equals("Eye of Cthulhu");
	}
}
