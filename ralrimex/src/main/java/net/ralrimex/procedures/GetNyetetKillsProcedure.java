/*
 * Shows the Nyetet kill counter as the translated entity name, a colon and a space, and
 * nyetet_kills rounded to a whole number; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetNyetetKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.nyetet_the_fallen_titan").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).nyetet_kills);
	}
}
