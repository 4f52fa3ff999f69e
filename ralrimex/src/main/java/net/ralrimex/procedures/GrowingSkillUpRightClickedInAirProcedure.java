/*
 * Sets the growing skill's current points equal to the points needed, then syncs, so the points
 * reach the next-level threshold.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GrowingSkillUpRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_growing_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points_need;
			_vars.syncPlayerVariables(entity);
		}
	}
}
