/*
 * True while the Heavenbreaker timer is 40 or less; any other entity reads as 0, so it also gets
 * true.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HeavenbreakerEntity;
import net.minecraft.world.entity.Entity;

public class HeavenbreakerSpawnPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeavenbreakerEntity _datEntI2 ? _datEntI2.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) <= 40;
	}
}
