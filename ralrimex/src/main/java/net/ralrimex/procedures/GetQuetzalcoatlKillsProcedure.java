/*
 * Builds a kill-count line of the translated quetzalcoatl name, a colon and the rounded
 * quetzalcoatl_kills, styled by quest_aftermath_stage; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetQuetzalcoatlKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String rt = "";
		// Stage 6 or higher shows the name plainly; below that the § codes wrap only the name, and
		// §r resets styling so the colon and count stay readable.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).quest_aftermath_stage) >= 6)) {
			rt = (Component.translatable("entity.ralrimex.quetzalcoatl").getString() + ": "
					+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).quetzalcoatl_kills)));
		} else {
			// Name shown with obfuscated formatting until the aftermath quest reaches stage 6
			rt = ("§k" + Component.translatable("entity.ralrimex.quetzalcoatl").getString() + "§r: "
					+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).quetzalcoatl_kills)));
		}
		return rt;
	}
}
