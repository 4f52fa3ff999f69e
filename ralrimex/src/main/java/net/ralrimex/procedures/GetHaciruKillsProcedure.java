/*
 * Returns the translated haciru name, then ": " and the entity's haciru_kills rounded to a whole
 * number; a null entity yields empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetHaciruKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.haciru").getString() + ": " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).haciru_kills);
	}
}
