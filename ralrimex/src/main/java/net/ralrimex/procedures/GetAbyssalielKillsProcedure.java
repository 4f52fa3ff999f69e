/*
 * Builds "<translated Abyssaliel name>: <kills>" from the player's abyssaliel_kills, rounded to a
 * whole number; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetAbyssalielKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Component.translatable("entity.ralrimex.abyssaliel").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).abyssaliel_kills);
	}
}
