/*
 * True when quest_end_stage is 2 or higher, so a later stage such as 3 also passes; a null entity
 * gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetEndQuestStage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_end_stage >= 2) {
			return true;
		}
		return false;
	}
}
