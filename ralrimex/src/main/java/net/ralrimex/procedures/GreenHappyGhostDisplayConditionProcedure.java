/*
 * Returns true only when the entity is a HappyGhostEntity whose synced eyes type is 2; anything
 * else gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.world.entity.Entity;

public class GreenHappyGhostDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HappyGhostEntity _ent ? _ent.getEntityData().get(HappyGhostEntity.DATA_eyes_type) : 0) == 2;
	}
}
