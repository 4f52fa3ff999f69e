/*
 * Turns the entity's lunar_alive flag into the fixed English text "Alive true" or "Alive false",
 * with no translation lookup; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAliveTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String name = "";
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).lunar_alive) {
			name = "Alive true";
		} else if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).lunar_alive) {
			name = "Alive false";
		} else {
			name = "Alive none";
		}
		return name;
	}
}
