/*
 * Builds a label of the vanilla ender dragon's translated name, a colon and ender_dragon_kills,
 * rounded so 1.0 prints as 1; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEnderDragonKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.minecraft.ender_dragon").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ender_dragon_kills);
	}
}
