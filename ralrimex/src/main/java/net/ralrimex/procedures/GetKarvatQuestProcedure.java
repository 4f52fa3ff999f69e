/*
 * Returns the entity's karvat_quest text exactly as stored, without translation; a null entity
 * gives empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetKarvatQuestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).karvat_quest;
	}
}
