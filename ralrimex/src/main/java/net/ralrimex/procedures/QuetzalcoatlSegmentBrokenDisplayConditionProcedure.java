/*
 * Reports the synced DATA_broken flag of a QuetzalcoatlSegmentEntity, returning false for null and
 * for every other entity type.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.QuetzalcoatlSegmentEntity;
import net.minecraft.world.entity.Entity;

public class QuetzalcoatlSegmentBrokenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof QuetzalcoatlSegmentEntity _datEntB ? _datEntB.getEntityData().get(QuetzalcoatlSegmentEntity.DATA_broken) : false);
	}
}
