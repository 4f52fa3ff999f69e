/*
 * Sets the arei_wings_equipped flag in the entity's PLAYER_VARIABLES to true and syncs it; a null
 * entity is ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class AreiWingsBaubleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.arei_wings_equipped = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
