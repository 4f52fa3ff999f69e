/*
 * Returns true while a TetragrammatonEntity's DATA_stunned_tick lies from 1 to 20.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.TetragrammatonEntity;
import net.minecraft.world.entity.Entity;

public class TetragrammatonStunnedStartPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This range ends exactly where the stunned condition's "> 20" begins, so tick 20 is true
		// here and 21 only there; 0 or another entity type gives false.
		return ((entity instanceof TetragrammatonEntity _datEntI0 ? _datEntI0.getEntityData().get(TetragrammatonEntity.DATA_stunned_tick) : 0) > 0
				&& (entity instanceof TetragrammatonEntity _datEntI1 ? _datEntI1.getEntityData().get(TetragrammatonEntity.DATA_stunned_tick) : 0) <= 20) ? true : false;
	}
}
