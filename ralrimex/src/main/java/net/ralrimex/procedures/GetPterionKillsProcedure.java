/*
 * Builds a kill-count line from the translated pterion_phase_2 entity name, a colon and space,
 * then the rounded pterion_kills; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPterionKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.translatable("entity.ralrimex.pterion_phase_2").getString() + ": "
				+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).pterion_kills)));
	}
}
