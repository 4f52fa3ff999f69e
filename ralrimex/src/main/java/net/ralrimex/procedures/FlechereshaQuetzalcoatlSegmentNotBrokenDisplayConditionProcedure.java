/*
 * Display condition true for any non-null entity except a FlechereshaQuetzalcoatlSegmentEntity
 * whose broken flag is set, so it negates the broken check for every case except null.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaQuetzalcoatlSegmentEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaQuetzalcoatlSegmentNotBrokenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof FlechereshaQuetzalcoatlSegmentEntity _datEntL0 && _datEntL0.getEntityData().get(FlechereshaQuetzalcoatlSegmentEntity.DATA_broken)) == true);
	}
}
