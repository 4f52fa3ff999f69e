/*
 * Jump animation condition: true once DATA_jump reaches 1 or more, while a null or
 * non-Tetragrammaton entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaTetragrammatonEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaTetragrammatonJumpPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlechereshaTetragrammatonEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaTetragrammatonEntity.DATA_jump) : 0) >= 1;
	}
}
