/*
 * Returns true only for a HappyGhostEntity whose synced eyes-type value equals 8. Null input and
 * any other entity give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.world.entity.Entity;

public class BrownHappyGhostDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HappyGhostEntity _datEntI ? _datEntI.getEntityData().get(HappyGhostEntity.DATA_eyes_type) : 0) == 8;
	}
}
