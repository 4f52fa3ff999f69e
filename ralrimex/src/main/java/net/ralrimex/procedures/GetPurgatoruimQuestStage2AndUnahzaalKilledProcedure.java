/*
 * Returns true only when quest_purgatorium_stage is at least 2 and unahzaal_kills is at least 1,
 * so stage 3 with zero kills gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).quest_purgatorium_stage) >= 2)
				&& ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_kills) >= 1)) {
			return true;
		}
		return false;
	}
}
