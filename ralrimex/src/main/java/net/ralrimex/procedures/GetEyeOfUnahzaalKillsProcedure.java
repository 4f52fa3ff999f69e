/*
 * Returns the translated eye_of_unahzaal name, then ": " and the entity's eye_of_unahzaal_kills
 * rounded to a whole number; a null entity yields empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEyeOfUnahzaalKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.eye_of_unahzaal").getString() + ": " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eye_of_unahzaal_kills);
	}
}
