/*
 * Sets the player's current level points equal to the points needed for the next level, so stored
 * progress reaches the threshold exactly, then syncs it.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelUpRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.level_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points_need;
			_vars.syncPlayerVariables(entity);
		}
	}
}
