/*
 * Formats level progress as "points/needed", each value rounded, so 99.6 and 150 give "100/150"; a
 * null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerLevelPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points)) + "/"
				+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points_need)));
	}
}
