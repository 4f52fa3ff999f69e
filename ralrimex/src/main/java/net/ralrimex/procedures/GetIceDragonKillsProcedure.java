/*
 * Returns the translated ice_dragon name, then ": " and the entity's ice_dragon_kills rounded to a
 * whole number; a null entity yields empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetIceDragonKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.ice_dragon").getString() + ": " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ice_dragon_kills);
	}
}
