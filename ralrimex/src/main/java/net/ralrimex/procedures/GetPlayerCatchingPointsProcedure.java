/*
 * Formats catching progress as skill_catching_points over skill_catching_points_need, each rounded
 * to a whole number, e.g. 7.4 and 20 give 7/20; a null entity yields empty.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerCatchingPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_catching_points) + "/" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_catching_points_need);
	}
}
