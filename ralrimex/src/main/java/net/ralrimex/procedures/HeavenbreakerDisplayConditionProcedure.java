/*
 * True while the Heavenbreaker timer is above zero; a timer of 0, or any non-Heavenbreaker entity,
 * gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HeavenbreakerEntity;
import net.minecraft.world.entity.Entity;

public class HeavenbreakerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeavenbreakerEntity _datEntI2 ? _datEntI2.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) > 0;
	}
}
