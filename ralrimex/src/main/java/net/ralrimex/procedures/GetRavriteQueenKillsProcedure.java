/*
 * Builds a kill-count line from the translated ravrite_queen entity name, a colon and space, then
 * the rounded ravritequeen_kills; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetRavriteQueenKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.translatable("entity.ralrimex.ravrite_queen").getString() + ": "
				+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills)));
	}
}
