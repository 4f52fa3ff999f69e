/*
 * Formats a kill line as the translated arla name, a colon and a space, then the rounded
 * arla_kills, so 7.0 kills show as "<name>: 7".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetArlaKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.translatable("entity.ralrimex.arla").getString()
				+ ": " + (("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arla_kills))));
	}
}
