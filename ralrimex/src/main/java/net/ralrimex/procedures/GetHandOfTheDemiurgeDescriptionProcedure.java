/*
 * Appends the entity's full unahzaal_wish_boost, rounded, to the translated hand_of_the_demiurge
 * description with no separator added here; a null entity yields empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetHandOfTheDemiurgeDescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("description.ralrimex.hand_of_the_demiurge").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost);
	}
}
