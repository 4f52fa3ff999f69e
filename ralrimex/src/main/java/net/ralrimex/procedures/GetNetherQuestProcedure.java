/*
 * Returns the player's nether_quest text as stored, for display, or an empty string when the
 * entity is null.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetNetherQuestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).nether_quest;
	}
}
