/*
 * Lowers the growing skill level by one and halves the points needed for the next level, syncing
 * each change. Example: a need of 200 becomes 100.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GrowingSkillDownRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_growing_level = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level - 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// The halving reads the current need and writes it back in its own step, after the
			// level change has been synced.
			_vars.skill_growing_points_need = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points_need / 2;
			_vars.syncPlayerVariables(entity);
		}
	}
}
