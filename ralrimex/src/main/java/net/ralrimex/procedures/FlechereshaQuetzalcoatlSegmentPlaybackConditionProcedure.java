/*
 * Animation condition true when a FlechereshaQuetzalcoatlSegmentEntity's anim value lies from 1 to
 * 98; for example 50 passes and 0 and 99 fail, while values from 100 up pass the turn-left
 * condition instead.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaQuetzalcoatlSegmentEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaQuetzalcoatlSegmentPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FlechereshaQuetzalcoatlSegmentEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaQuetzalcoatlSegmentEntity.DATA_anim) : 0) >= 1
				&& (entity instanceof FlechereshaQuetzalcoatlSegmentEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaQuetzalcoatlSegmentEntity.DATA_anim) : 0) < 99);
	}
}
