/*
 * True only when the holiday string in this world's MapVariables contains "halloween" and the
 * entity's DATA_tail is not "tailles"; null gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonLenotEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RaccoonLenotOctoberTailDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The holiday check runs first, so the tail is read only while that holiday string
		// matches.
		return (EternalTalesModVariables.MapVariables.get(world).holiday.contains("halloween")
				&& !(entity instanceof RaccoonLenotEntity _datEntS ? _datEntS.getEntityData().get(RaccoonLenotEntity.DATA_tail) : "").equals("tailles"));
	}
}
