/*
 * Reports true when the world-wide eternity_darkness flag and the entity's own tooltips_enabled
 * player variable are both set.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetEternalDarknessAndTooltipsEnabledProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no player data to read, so the answer is false.
		if (entity == null)
			return false;
		return EternalTalesModVariables.MapVariables.get(world).eternity_darkness && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tooltips_enabled;
	}
}
