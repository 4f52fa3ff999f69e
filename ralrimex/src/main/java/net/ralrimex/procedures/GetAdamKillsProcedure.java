/*
 * Builds the Adam kill-count line, hiding the name until the aftermath quest stage reaches 6; a
 * null entity gives "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetAdamKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String txt = "";
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_aftermath_stage >= 6) {
			txt = "" + ("" + Component.translatable("entity.ralrimex.adam").getString() + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).adam_kills));
		} else {
			// Below stage 6 the name is prefixed with §k, which shows it as scrambled text. (char)
			// 167 followed by "r" resets the formatting so the count stays readable.
			txt = "" + ("" + "\u00a7k" + Component.translatable("entity.ralrimex.adam").getString() + (char) 167 + "r" + ": " + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).adam_kills));
		}
		return txt;
	}
}
