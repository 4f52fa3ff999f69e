/*
 * Shows the player's ayeris against ayerismax as current/max, with both rounded separately, e.g.
 * 45.5 of 100 gives 46/100; a null entity gives empty.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerAyerisProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) + "/" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax);
	}
}
