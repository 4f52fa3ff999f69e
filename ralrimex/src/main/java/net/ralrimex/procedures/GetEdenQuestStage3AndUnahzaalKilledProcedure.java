/*
 * True only when quest_eden_stage is at least 3 and unahzaal_kills is at least 1; failing either
 * test, or a null entity, gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetEdenQuestStage3AndUnahzaalKilledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_eden_stage >= 3 && (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).unahzaal_kills >= 1) {
			return true;
		}
		return false;
	}
}
