/*
 * Shows the martyr kill counter as the translated entity name, a colon and a space, and the count
 * rounded to a whole number; a null entity yields an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetMartyrKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.dead_egyptian_martyr").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).martyr_kills);
	}
}
