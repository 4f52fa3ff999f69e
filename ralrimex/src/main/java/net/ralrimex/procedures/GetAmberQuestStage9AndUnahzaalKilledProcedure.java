/*
 * True only when the amber quest stage is at least 9 and unahzaal_kills is at least 1. Missing
 * either condition gives false, and so does a null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAmberQuestStage9AndUnahzaalKilledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_amber_stage >= 9.0)
				&& ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).unahzaal_kills >= 1.0)) {
			return true;
		}
		return false;
	}
}
