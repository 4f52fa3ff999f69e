/*
 * Lowers the entity's catching skill level by one and halves the points needed for the next level,
 * reading the player variables afresh and syncing them after each change.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CatchingSkillDownRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_catching_level = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_level - 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// For example, a requirement of 200 becomes 100.
			_vars.skill_catching_points_need = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points_need / 2;
			_vars.syncPlayerVariables(entity);
		}
	}
}
