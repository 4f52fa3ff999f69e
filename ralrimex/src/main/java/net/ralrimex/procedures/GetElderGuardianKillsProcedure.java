/*
 * Builds a label of the vanilla elder guardian's translated name, a colon and
 * elder_guardian_kills, rounded so 2.0 prints as 2; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetElderGuardianKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("entity.minecraft.elder_guardian").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).elder_guardian_kills);
	}
}
