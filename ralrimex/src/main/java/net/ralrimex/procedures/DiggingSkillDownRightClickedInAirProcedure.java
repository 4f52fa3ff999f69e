/*
 * Lowers the player's digging skill by one level and halves the points needed for the next level,
 * syncing after each change; no lower bound is enforced on either value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class DiggingSkillDownRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_digging_level = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level - 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// Halving reverses a doubling of the requirement, for example 400 becomes 200.
			_vars.skill_digging_points_need = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points_need / 2;
			_vars.syncPlayerVariables(entity);
		}
	}
}
