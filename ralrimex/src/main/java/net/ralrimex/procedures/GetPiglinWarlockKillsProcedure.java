/*
 * Shows the piglin warlock kill line as the translated entity name, a colon and a space, and the
 * piglinwarlock_kills field rounded to a whole number; a null entity gives empty.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPiglinWarlockKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.ralrimex.piglin_warlock").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).piglinwarlock_kills);
	}
}
