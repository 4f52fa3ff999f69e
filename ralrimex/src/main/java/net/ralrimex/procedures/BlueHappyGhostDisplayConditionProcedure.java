/*
 * Reports whether a happy ghost's synced eyes_type value is 1; any other entity yields false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.world.entity.Entity;

public class BlueHappyGhostDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HappyGhostEntity _datEntI ? _datEntI.getEntityData().get(HappyGhostEntity.DATA_eyes_type) : 0) == 1;
	}
}
