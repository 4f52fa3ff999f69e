/*
 * Returns the translated grotesterk_the_stormtiger name, then ": " and the entity's
 * grotesterk_kills rounded to a whole number; a null entity yields empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetGrotesterkTheStormtigerKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.grotesterk_the_stormtiger").getString() + ": "
				+ Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).grotesterk_kills);
	}
}
