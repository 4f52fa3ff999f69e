/*
 * Returns the player's stored volcanech_quest text unchanged, or an empty string for a null
 * entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetVolcanechQuestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).volcanech_quest;
	}
}
