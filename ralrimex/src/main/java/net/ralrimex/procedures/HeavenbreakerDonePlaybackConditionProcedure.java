/*
 * True only for Heavenbreaker timer values 41 through 49, strictly between 40 and 50; any other
 * entity reads as 0 and gets false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HeavenbreakerEntity;
import net.minecraft.world.entity.Entity;

public class HeavenbreakerDonePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeavenbreakerEntity _datEntI2 ? _datEntI2.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) > 40
				&& (entity instanceof HeavenbreakerEntity _datEntI3 ? _datEntI3.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) < 50;
	}
}
