/*
 * Sets the fishing skill points equal to the current points-needed value, so the stored points
 * match the threshold, then syncs the player variables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class FishingSkillUpRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_fishing_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points_need);
			_vars.syncPlayerVariables(entity);
		}
	}
}
