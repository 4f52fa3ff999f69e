/*
 * Returns the translated jaghax name, then ": " and the entity's jaghax_kills rounded to a whole
 * number; a null entity yields empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetJaghaxKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.jaghax").getString() + ": " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).jaghax_kills);
	}
}
