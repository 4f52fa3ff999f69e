/*
 * Returns true unless the entity's persistent movement string is exactly "sit"; a null entity
 * gives false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class GetRaccoonNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getPersistentData().getString("movement").equals("sit"))) {
			return true;
		}
		return false;
	}
}
