/*
 * Formats growing progress as "points/needed", each value rounded to a whole number, so 19.5 and
 * 30 give "20/30"; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerGrowingPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points)) + "/"
				+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points_need)));
	}
}
