/*
 * Builds a label of the translated phrase, a colon and clown_moon_mobs_kills, rounded so a stored
 * 7.0 prints as 7; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetClownMoonMobsKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("phrase.ralrimex.clown_moon_mobs_kills").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).clown_moon_mobs_kills);
	}
}
