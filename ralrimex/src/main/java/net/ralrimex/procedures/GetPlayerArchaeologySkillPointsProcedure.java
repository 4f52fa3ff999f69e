/*
 * Shows archaeology progress as points over requirement, each rounded on its own, e.g. 12.6 points
 * with 30 needed gives 13/30; the requirement is read from skill_archaeology_poins_need.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerArchaeologySkillPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_archaeology_points) + "/" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_archaeology_poins_need);
	}
}
