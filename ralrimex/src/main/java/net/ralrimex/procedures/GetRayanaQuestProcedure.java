/*
 * Returns the player's stored rayana_quest string as it is, with no formatting; a null entity
 * yields an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetRayanaQuestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).rayana_quest));
	}
}
