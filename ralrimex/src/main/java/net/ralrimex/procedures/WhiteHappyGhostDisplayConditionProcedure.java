/*
 * True only for a happy ghost whose synced eyes type equals 5; other entities fall back to 0 and
 * yield false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.world.entity.Entity;

public class WhiteHappyGhostDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HappyGhostEntity _datEntI ? _datEntI.getEntityData().get(HappyGhostEntity.DATA_eyes_type) : 0) == 5;
	}
}
