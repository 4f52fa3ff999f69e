/*
 * Formats slaying progress as "points/needed", each value rounded to a whole number, so 4.4 and 12
 * give "4/12"; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerSlayingPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points)) + "/"
				+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points_need)));
	}
}
