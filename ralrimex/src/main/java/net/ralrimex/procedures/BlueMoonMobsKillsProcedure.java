/*
 * Builds the translated label followed by the player's blue moon kill count, rounded to a whole
 * number; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class BlueMoonMobsKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("phrase.ralrimex.blue_moon_mobs_kills").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills);
	}
}
