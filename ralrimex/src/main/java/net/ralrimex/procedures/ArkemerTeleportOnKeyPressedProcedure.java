/*
 * Toggles the player's arkemer_teleport flag on each key press and syncs the player variables
 * after each change so that both sides see the new value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ArkemerTeleportOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arkemer_teleport) {
			{
				// The flag is set on the attached data object and then pushed with
				// syncPlayerVariables. Skipping the sync would leave the two sides disagreeing.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.arkemer_teleport = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arkemer_teleport) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.arkemer_teleport = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
