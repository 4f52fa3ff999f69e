/*
 * Returns true when a QuetzalcoatlEntity's synced DATA_laser_attack value is at least 1; null or
 * any other entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.QuetzalcoatlEntity;
import net.minecraft.world.entity.Entity;

public class QuetzalcoatlPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof QuetzalcoatlEntity _datEntI ? _datEntI.getEntityData().get(QuetzalcoatlEntity.DATA_laser_attack) : 0) >= 1;
	}
}
