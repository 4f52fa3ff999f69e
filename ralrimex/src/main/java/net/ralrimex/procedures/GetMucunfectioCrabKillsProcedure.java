/*
 * Builds the crab kill line from the translated entity name, a colon and a space, and
 * mucunfectio_crab_kills rounded to a whole number; a null entity returns an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetMucunfectioCrabKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.mucunfectio_crab").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).mucunfectio_crab_kills);
	}
}
