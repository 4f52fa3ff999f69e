/*
 * Counts the entity's iwa_cooldown player variable down by one on each call while it is above
 * zero, then syncs the changed variables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class IwaShieldItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The > 0 guard stops the cooldown from going negative, and no sync is sent once it has
		// reached zero.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).iwa_cooldown > 0) {
			{
				EternalTalesModVariables.PlayerVariables _vars = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES));
				_vars.iwa_cooldown = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).iwa_cooldown - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
