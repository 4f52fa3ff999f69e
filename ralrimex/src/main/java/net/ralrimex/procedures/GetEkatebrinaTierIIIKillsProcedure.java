/*
 * Builds a label of the translated entity name, a colon and ekatebrina_tier_iii_kills, rounded so
 * a stored 3.0 prints as 3; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEkatebrinaTierIIIKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.ekatebrina_tier_iii").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ekatebrina_tier_iii_kills);
	}
}
