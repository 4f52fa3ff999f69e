/*
 * Toggles the player's arkemer_speed flag on each key press and syncs the player variables after
 * each change so client and server agree.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ArkemerSpeedOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arkemer_speed) {
			{
				// The variables object is changed in place and then synced. Without the sync call
				// the change would not reach the other side.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.arkemer_speed = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arkemer_speed) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.arkemer_speed = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
