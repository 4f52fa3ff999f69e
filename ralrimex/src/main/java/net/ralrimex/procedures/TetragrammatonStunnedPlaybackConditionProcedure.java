/*
 * Returns true when a TetragrammatonEntity's DATA_stunned_tick exceeds 20.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.TetragrammatonEntity;
import net.minecraft.world.entity.Entity;

public class TetragrammatonStunnedPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as 0 and give false; 21 is the first tick that returns true.
		return (entity instanceof TetragrammatonEntity _datEntI ? _datEntI.getEntityData().get(TetragrammatonEntity.DATA_stunned_tick) : 0) > 20 ? true : false;
	}
}
