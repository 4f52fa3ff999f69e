/*
 * True when a QuetzalcoatlSegmentEntity's DATA_anim is from 1 to 98 inclusive; null or other
 * entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.QuetzalcoatlSegmentEntity;
import net.minecraft.world.entity.Entity;

public class QuetzalcoatlSegmentTurnRightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 50 passes both bounds, while 0 fails the lower bound and 99 fails the upper
		// one.
		return (entity instanceof QuetzalcoatlSegmentEntity _datEntI ? _datEntI.getEntityData().get(QuetzalcoatlSegmentEntity.DATA_anim) : 0) >= 1
				&& (entity instanceof QuetzalcoatlSegmentEntity _datEntI ? _datEntI.getEntityData().get(QuetzalcoatlSegmentEntity.DATA_anim) : 0) < 99;
	}
}
