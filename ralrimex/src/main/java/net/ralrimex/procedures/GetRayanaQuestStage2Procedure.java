/*
 * True once the player's stored Rayana quest stage is 2 or higher; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetRayanaQuestStage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).quest_rayana_stage >= 2;
	}
}
