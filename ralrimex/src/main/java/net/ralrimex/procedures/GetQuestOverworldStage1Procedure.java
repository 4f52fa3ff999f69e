/*
 * Returns true when quest_overworld_stage is 1 or higher, so any stage past zero passes; a null
 * entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetQuestOverworldStage1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).quest_overworld_stage) >= 1) {
			return true;
		}
		return false;
	}
}
