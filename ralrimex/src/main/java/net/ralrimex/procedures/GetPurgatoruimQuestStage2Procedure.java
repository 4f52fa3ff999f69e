/*
 * Returns true when quest_purgatorium_stage is 2 or higher, so stages 2, 3 and beyond all pass; a
 * null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPurgatoruimQuestStage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).quest_purgatorium_stage) >= 2) {
			return true;
		}
		return false;
	}
}
