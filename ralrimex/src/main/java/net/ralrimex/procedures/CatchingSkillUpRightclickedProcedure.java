/*
 * Sets the entity's current catching points to exactly the points needed for the next level, then
 * syncs the player variables; the level and the requirement themselves are left unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CatchingSkillUpRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_catching_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points_need;
			_vars.syncPlayerVariables(entity);
		}
	}
}
