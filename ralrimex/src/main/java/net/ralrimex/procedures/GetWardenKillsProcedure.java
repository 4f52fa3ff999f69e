/*
 * Builds "<translated name>: <count>" from the warden kill count, rounded to a whole number; a
 * null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetWardenKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.minecraft.warden").getString() + ": " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).warden_kills);
	}
}
