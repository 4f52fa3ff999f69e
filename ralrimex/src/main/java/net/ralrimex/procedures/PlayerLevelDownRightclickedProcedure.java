/*
 * Lowers the player's level by one and halves the points needed for the next level. Each of the
 * two changes is synced on its own.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelDownRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.player_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).player_level) - 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// The threshold is halved rather than recomputed, so a requirement of 25 becomes 12.5.
			_vars.level_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points_need) / 2;
			_vars.syncPlayerVariables(entity);
		}
	}
}
