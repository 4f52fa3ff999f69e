/*
 * Returns the boolean ears data of an ArterionixEntity; null or any other entity type yields
 * false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArterionixEntity;
import net.minecraft.world.entity.Entity;

public class ArterionixEarsDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArterionixEntity _datEntB ? (boolean) _datEntB.getEntityData().get(ArterionixEntity.DATA_ears) : false);
	}
}
