/*
 * Returns the inverse of a QuetzalcoatlSegmentEntity's DATA_broken flag, so an unbroken segment
 * gives true; null gives false, but other entity types give true.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.QuetzalcoatlSegmentEntity;
import net.minecraft.world.entity.Entity;

public class QuetzalcoatlSegmentGlowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof QuetzalcoatlSegmentEntity _datEntB ? _datEntB.getEntityData().get(QuetzalcoatlSegmentEntity.DATA_broken) : false));
	}
}
