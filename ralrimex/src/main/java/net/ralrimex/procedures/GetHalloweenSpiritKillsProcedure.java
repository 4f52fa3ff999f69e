/*
 * Returns the translated halloween_spirit name, then ": " and the entity's halloweenspirit_kills
 * rounded to a whole number; a null entity yields empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetHalloweenSpiritKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.halloween_spirit").getString() + ": " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).halloweenspirit_kills);
	}
}
