/*
 * Picks a translated quest-giver name from the entity's aftermath stage, and returns an empty
 * string for a null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetAftermathQuestgiverProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String name = "";
		// From stage 2 upward the ahisi key is resolved; lower stages such as 1.0 or 1.9 get the
		// unknown key.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_aftermath_stage >= 2.0) {
			name = Component.translatable("ralrimex.aftermath_quest_giver.ahisi").getString();
		} else {
			name = Component.translatable("ralrimex.aftermath_quest_giver.unknown").getString();
		}
		return name;
	}
}
