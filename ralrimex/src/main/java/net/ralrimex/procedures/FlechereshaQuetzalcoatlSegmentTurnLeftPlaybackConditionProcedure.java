/*
 * Animation condition true when a FlechereshaQuetzalcoatlSegmentEntity's anim value is 100 or
 * more, a range that does not overlap the 1-to-98 playback condition.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaQuetzalcoatlSegmentEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaQuetzalcoatlSegmentTurnLeftPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FlechereshaQuetzalcoatlSegmentEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaQuetzalcoatlSegmentEntity.DATA_anim) : 0) >= 100);
	}
}
