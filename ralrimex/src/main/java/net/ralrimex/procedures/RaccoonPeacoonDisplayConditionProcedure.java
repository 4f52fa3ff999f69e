/*
 * True when a RaccoonEntity's synced DATA_peacoon value equals 1; null and other entity types give
 * false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonPeacoonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_peacoon) : 0) == 1;
	}
}
