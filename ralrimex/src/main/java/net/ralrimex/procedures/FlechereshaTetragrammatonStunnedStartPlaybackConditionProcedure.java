/*
 * Stunned-start animation condition: true for DATA_stunned_tick from 1 to 20 inclusive, so 0 plays
 * neither clip, 21 and above play the stunned loop, and the two never overlap.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaTetragrammatonEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaTetragrammatonStunnedStartPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlechereshaTetragrammatonEntity _datEntI2 ? _datEntI2.getEntityData().get(FlechereshaTetragrammatonEntity.DATA_stunned_tick) : 0) > 0
				&& (entity instanceof FlechereshaTetragrammatonEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaTetragrammatonEntity.DATA_stunned_tick) : 0) <= 20;
	}
}
