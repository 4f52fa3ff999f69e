/*
 * Appends the rounded player_level directly after the translated overlay.ralrimex.player_level
 * text, with no separator added here; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Component.translatable("overlay.ralrimex.player_level").getString() + ""
				+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).player_level)));
	}
}
