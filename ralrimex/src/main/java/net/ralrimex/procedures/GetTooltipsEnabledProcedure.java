/*
 * True when the player's stored tooltips_enabled setting is on; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetTooltipsEnabledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tooltips_enabled;
	}
}
