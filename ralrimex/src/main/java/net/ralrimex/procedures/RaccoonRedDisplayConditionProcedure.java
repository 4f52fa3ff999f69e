/*
 * True only when a RaccoonEntity's synced DATA_color equals 6; null and other entity types give
 * false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonRedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) == 6) {
			return true;
		}
		return false;
	}
}
