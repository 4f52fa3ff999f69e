/*
 * Lowers the fishing skill level by one and halves the points needed for the next level, syncing
 * after each write.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class FishingSkillDownRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// No lower bound is applied: level 0 becomes -1.
			_vars.skill_fishing_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level) - 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// The points needed are halved, for example 200 becomes 100.
			_vars.skill_fishing_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points_need) / 2;
			_vars.syncPlayerVariables(entity);
		}
	}
}
