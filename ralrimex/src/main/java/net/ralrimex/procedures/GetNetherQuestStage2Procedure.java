/*
 * True once quest_nether_stage is 2 or more, so stage 2 and every later stage pass; a null entity
 * gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetNetherQuestStage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_nether_stage >= 2) {
			return true;
		}
		return false;
	}
}
