/*
 * True only when the entity's rendered display name equals exactly the string that the other crab
 * condition excludes.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class MucunfectioCrabMrKrabsDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDisplayName().getString()).equals("Mr. Krabs");
	}
}
