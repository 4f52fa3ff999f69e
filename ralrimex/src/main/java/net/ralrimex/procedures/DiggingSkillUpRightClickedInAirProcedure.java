/*
 * Sets the player's digging points equal to the points needed for the next level, so the
 * requirement is met at once, then syncs.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class DiggingSkillUpRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_digging_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points_need;
			_vars.syncPlayerVariables(entity);
		}
	}
}
