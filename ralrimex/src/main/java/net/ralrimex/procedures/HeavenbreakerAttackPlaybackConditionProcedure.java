/*
 * True once the Heavenbreaker timer is past 50, from 51 up; any other entity reads as 0 and gets
 * false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HeavenbreakerEntity;
import net.minecraft.world.entity.Entity;

public class HeavenbreakerAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeavenbreakerEntity _datEntI2 ? _datEntI2.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) > 50;
	}
}
