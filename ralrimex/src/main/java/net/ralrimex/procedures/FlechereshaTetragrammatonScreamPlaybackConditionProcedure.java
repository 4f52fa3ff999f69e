/*
 * Scream animation condition: true when DATA_scream is 1 or more, while a null or other entity
 * type reads 0 and gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaTetragrammatonEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaTetragrammatonScreamPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlechereshaTetragrammatonEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaTetragrammatonEntity.DATA_scream) : 0) >= 1;
	}
}
