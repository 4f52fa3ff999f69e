/*
 * Builds the chac_mool_kills label, showing the translated entity name plainly only once
 * quest_aftermath_stage is at least 6.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetChacMoolKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ekatebrinaKillsValcm = "";
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_aftermath_stage >= 6) {
			ekatebrinaKillsValcm = Component.translatable("entity.ralrimex.chac_mool").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).chac_mool_kills);
		} else {
			ekatebrinaKillsValcm = "" + "\u00a7k" + Component.translatable("entity.ralrimex.chac_mool").getString() + "\u00a7r: " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).chac_mool_kills);
		}
		return ekatebrinaKillsValcm;
	}
}
