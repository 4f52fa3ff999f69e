/*
 * True only for feathered serpent segment entities whose synced DATA_broken flag is set; any other
 * entity, or null, gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FeatheredSerpentSegmentEntity;
import net.minecraft.world.entity.Entity;

public class FeatheredSerpentSegmentBrokenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof FeatheredSerpentSegmentEntity _datEntL0 && _datEntL0.getEntityData().get(FeatheredSerpentSegmentEntity.DATA_broken);
	}
}
