/*
 * Returns the player's eden_quest string as stored, or an empty string when the entity is null.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetEdenQuestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).eden_quest;
	}
}
