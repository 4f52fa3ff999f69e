/*
 * Returns true only for a TetragrammatonEntity whose DATA_preview flag is set and whose DATA_jump
 * value is 0.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.TetragrammatonEntity;
import net.minecraft.world.entity.Entity;

public class TetragrammatonSittingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type fails the first instanceof, so it gives false.
		return (entity instanceof TetragrammatonEntity _datEntBool0 && _datEntBool0.getEntityData().get(TetragrammatonEntity.DATA_preview))
				&& ((entity instanceof TetragrammatonEntity _datEntI ? _datEntI.getEntityData().get(TetragrammatonEntity.DATA_jump) : 0) == 0) ? true : false;
	}
}
