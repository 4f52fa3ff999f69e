/*
 * Shows archery progress as rounded current points, a slash, then rounded points needed, so 3.0
 * and 10.0 become "3/10"; a null entity yields "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetArcherySkillPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_archery_points))
				+ "/" + ("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_archery_points_need)));
	}
}
