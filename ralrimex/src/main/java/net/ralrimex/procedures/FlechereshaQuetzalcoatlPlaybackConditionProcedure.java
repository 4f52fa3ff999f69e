/*
 * Animation condition true when a FlechereshaQuetzalcoatlEntity's laser_attack value is at least
 * 1; other entities read 0 and return false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaQuetzalcoatlEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaQuetzalcoatlPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FlechereshaQuetzalcoatlEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaQuetzalcoatlEntity.DATA_laser_attack) : 0) >= 1);
	}
}
