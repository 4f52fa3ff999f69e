/*
 * Formats a kill line as the translated arahulum name, a colon and a space, then the rounded
 * arahulum_kills, so 12.0 kills show as "<name>: 12".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetArahulumKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.translatable("entity.ralrimex.arahulum").getString()
				+ ": " + (("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arahulum_kills))));
	}
}
