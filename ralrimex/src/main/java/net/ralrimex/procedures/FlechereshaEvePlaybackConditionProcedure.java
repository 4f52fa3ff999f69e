/*
 * Animation condition true when a FlechereshaEveEntity's teleport value is 1 or more; other
 * entities read 0 and return false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaEveEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaEvePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FlechereshaEveEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaEveEntity.DATA_teleport) : 0) >= 1);
	}
}
