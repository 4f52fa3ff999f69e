/*
 * Starts teleport animation playback whenever the teleporting counter is positive; other entity
 * types read as 0 and return false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.SnifferinoBlueberrinoEntity;
import net.minecraft.world.entity.Entity;

public class SnifferinoBlueberrinoTeleportPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SnifferinoBlueberrinoEntity _datEntI ? _datEntI.getEntityData().get(SnifferinoBlueberrinoEntity.DATA_teleporting) : 0) > 0;
	}
}
