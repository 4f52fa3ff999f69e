/*
 * Stunned-loop animation condition: true once DATA_stunned_tick passes 20, while values 1 through
 * 20 belong to the stunned-start condition instead.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaTetragrammatonEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaTetragrammatonStunnedPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlechereshaTetragrammatonEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaTetragrammatonEntity.DATA_stunned_tick) : 0) > 20;
	}
}
