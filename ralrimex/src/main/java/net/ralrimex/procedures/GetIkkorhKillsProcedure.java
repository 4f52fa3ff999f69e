/*
 * Returns the translated ikkorh name, then ": " and the entity's ikkorh_kills rounded to a whole
 * number; a null entity yields empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetIkkorhKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.ikkorh").getString() + ": " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ikkorh_kills);
	}
}
