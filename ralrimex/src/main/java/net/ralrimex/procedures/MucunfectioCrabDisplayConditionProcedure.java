/*
 * True for any non-null entity unless its rendered display name equals one exact string, so a
 * custom name affects it.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class MucunfectioCrabDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getDisplayName().getString()).equals("Mr. Krabs");
	}
}
