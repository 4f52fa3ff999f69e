/*
 * Formats isaris as "current/max", each rounded to a whole number, so 7.4 and 20 give "7/20"; a
 * null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerIsarisProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris)) + "/"
				+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax)));
	}
}
