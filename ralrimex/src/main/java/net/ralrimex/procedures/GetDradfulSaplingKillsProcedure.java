/*
 * Builds a label of the translated entity name, a colon and dreadful_sapling_kills, rounded so a
 * stored 6.0 prints as 6; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetDradfulSaplingKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.dreadful_sapling").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).dreadful_sapling_kills);
	}
}
