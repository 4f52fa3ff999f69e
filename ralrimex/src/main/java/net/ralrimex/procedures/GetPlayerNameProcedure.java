/*
 * Returns the entity's display name as plain text, or an empty string for a null entity.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class GetPlayerNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getDisplayName().getString());
	}
}
