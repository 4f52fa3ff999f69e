/*
 * Builds a label of the translated entity name, a colon and brimstoneagaric_kills, rounded so a
 * stored 2.0 prints as 2; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetBrimstoneAgaricKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.brimstone_agaric").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).brimstoneagaric_kills);
	}
}
