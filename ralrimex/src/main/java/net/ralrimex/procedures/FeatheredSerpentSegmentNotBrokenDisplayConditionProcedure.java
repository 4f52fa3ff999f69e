/*
 * Display condition that returns true unless the entity is a FeatheredSerpentSegmentEntity with
 * its broken data flag set; null returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FeatheredSerpentSegmentEntity;
import net.minecraft.world.entity.Entity;

public class FeatheredSerpentSegmentNotBrokenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof FeatheredSerpentSegmentEntity _datEntL0 && _datEntL0.getEntityData().get(FeatheredSerpentSegmentEntity.DATA_broken)) == true);
	}
}
