/*
 * Appends the player's unahzaal_wish_boost, rounded to a whole number, straight after the
 * translated loyal servant description with no separator; a null entity yields empty.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetLoyalServantDescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("description.ralrimex.loyal_servant").getString() + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).unahzaal_wish_boost);
	}
}
