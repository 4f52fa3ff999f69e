package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaQuetzalcoatlSegmentEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaQuetzalcoatlSegmentBrokenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a FlechereshaQuetzalcoatlSegmentEntity whose broken flag is set; null gives
		// false.
		return ((entity instanceof FlechereshaQuetzalcoatlSegmentEntity _datEntL0 && _datEntL0.getEntityData().get(FlechereshaQuetzalcoatlSegmentEntity.DATA_broken)) == true);
	}
}
