/*
 * Sets both ultimate equipped flags to true in the entity's player-variables attachment, fetching
 * the attachment and syncing it once for each flag; a null entity changes nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class TheUltimatiestCuriosBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES));
			_vars.the_ultimate_two_equipped = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			// The attachment is fetched again and synced a second time, so each flag change is
			// followed by its own sync call.
			EternalTalesModVariables.PlayerVariables _vars = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES));
			_vars.the_ultimate_one_equipped = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
