/*
 * Returns the translated everfrost_serpent name, then ": " and the entity's
 * everfrost_serpent_kills rounded, so 2.6 shows as 3; a null entity yields empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEverfrostSerpentKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.everfrost_serpent").getString() + ": "
				+ Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).everfrost_serpent_kills);
	}
}
