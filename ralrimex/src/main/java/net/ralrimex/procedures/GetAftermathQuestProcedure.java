/*
 * Returns the entity's stored aftermath_quest string as it is, or an empty string when the entity
 * is null.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAftermathQuestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).aftermath_quest;
	}
}
