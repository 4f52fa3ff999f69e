/*
 * True when the entity's amber quest stage is 9 or more, so stage 8.5 gives false; a null entity
 * gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAmberQuestStage9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_amber_stage >= 9.0) {
			return true;
		}
		return false;
	}
}
