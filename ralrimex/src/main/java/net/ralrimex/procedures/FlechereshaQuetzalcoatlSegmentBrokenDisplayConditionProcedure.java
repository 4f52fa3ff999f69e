package net.ralrimex.procedures;

import net.ralrimex.entity.QuetzalcoatlSegmentEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaQuetzalcoatlSegmentBrokenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a QuetzalcoatlSegmentEntity whose broken flag is set; null gives false.
		return ((entity instanceof QuetzalcoatlSegmentEntity _datEntL0 && _datEntL0.getEntityData().get(QuetzalcoatlSegmentEntity.DATA_broken)) == true);
	}
}
