/*
 * Returns the player's active_quest variable as a string, or an empty string when the entity is
 * null.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetActiveQuestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).active_quest;
	}
}
