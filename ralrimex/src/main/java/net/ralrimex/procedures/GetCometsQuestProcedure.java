/*
 * Returns the player's comets_quest string as stored, or an empty string when the entity is null.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetCometsQuestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).comets_quest;
	}
}
