/*
 * Flips the player's arkemer_weight flag on each key press, then syncs the player variables so the
 * new value is shared.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ArkemerWeightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if checks the opposite of the first test, so exactly one branch runs: false
		// becomes true and true becomes false.
		if (!((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arkemer_weight)) {
			{
				boolean _setval = true;
				entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arkemer_weight = _setval;
				entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arkemer_weight) {
			{
				boolean _setval = false;
				entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arkemer_weight = _setval;
				entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
