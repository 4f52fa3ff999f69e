/*
 * True when a QuetzalcoatlSegmentEntity's DATA_anim is 100 or more; null gives false, and other
 * entity types read 0 there and also give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.QuetzalcoatlSegmentEntity;
import net.minecraft.world.entity.Entity;

public class QuetzalcoatlSegmentTurnLeftPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof QuetzalcoatlSegmentEntity _datEntI ? _datEntI.getEntityData().get(QuetzalcoatlSegmentEntity.DATA_anim) : 0) >= 100;
	}
}
