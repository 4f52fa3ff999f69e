/*
 * Builds "<translated name>: <count>" from the unahzaal kill count, rounded to a whole number; a
 * null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetUnahzaalKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.unahzaal").getString() + ": " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_kills);
	}
}
