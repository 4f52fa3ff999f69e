/*
 * Appends the rounded humanity value directly after the translated overlay.ralrimex.humanity text,
 * with no separator added here; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerHumanityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Component.translatable("overlay.ralrimex.humanity").getString() + ""
				+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).humanity)));
	}
}
