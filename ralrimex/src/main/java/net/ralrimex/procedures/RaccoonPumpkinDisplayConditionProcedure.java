/*
 * True when this world's MapVariables holiday string contains "halloween" and DATA_peacoon is not
 * 1, so a raccoon passing RaccoonPeacoonDisplayConditionProcedure never passes this one; a
 * non-raccoon entity reads 0 and passes.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RaccoonPumpkinDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (EternalTalesModVariables.MapVariables.get(world).holiday.contains("halloween")
				&& ((entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_peacoon) : 0) != 1));
	}
}
