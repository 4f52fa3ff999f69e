/*
 * Formats fishing progress as "points/needed", each value rounded to a whole number, so 8.2 and 25
 * give "8/25"; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerFishingPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points)) + "/"
				+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points_need)));
	}
}
