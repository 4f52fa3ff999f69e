/*
 * Returns the translated eternal_dawn name, then ": " and the entity's eternal_dawn_kills rounded
 * to a whole number; a null entity yields empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEternalDawnKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.eternal_dawn").getString() + ": " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eternal_dawn_kills);
	}
}
