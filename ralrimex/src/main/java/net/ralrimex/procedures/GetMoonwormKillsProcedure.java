/*
 * Formats the Moonworm kill counter as the translated name, a colon and a space, then the rounded
 * count, e.g. Name: 3; a null entity returns empty.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetMoonwormKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.moonworm").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).moonworm_kills);
	}
}
