/*
 * Formats the rounded comet_fleas_killed over a fixed 20; seven kills gives "7/20". A null entity
 * gives empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetFleaKilledProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).comet_fleas_killed) + "/" + "20";
	}
}
