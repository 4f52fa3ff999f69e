/*
 * Toggles the flight_assistant flag in the entity's attached player variables and syncs after each
 * change.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class FightAssistantChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// False becomes true; the else-if rereads the same flag, so exactly one branch runs per
		// call.
		if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).flight_assistant)) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.flight_assistant = true;
				// Sync comes after the write so that the updated value is what gets sent.
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).flight_assistant) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.flight_assistant = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
