/*
 * True when the stored overworld quest stage is at least 2 and the stored unahzaal kill count is
 * at least one; null gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetUnahzaalKilledOverworldQuestDoneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).quest_overworld_stage >= 2 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_kills >= 1;
	}
}
