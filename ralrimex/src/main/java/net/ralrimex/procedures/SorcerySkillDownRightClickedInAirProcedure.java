/*
 * Lowers the sorcery skill by one level and halves the points needed for the next level, syncing
 * after each of the two steps. For example, level 3 needing 200 becomes level 2 needing 100.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SorcerySkillDownRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_sorcery_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level - 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// The points-needed value is halved independently of the level change above it.
			_vars.skill_sorcery_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points_need / 2;
			_vars.syncPlayerVariables(entity);
		}
	}
}
