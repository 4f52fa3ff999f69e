/*
 * Formats the entity's eve_kills under the translated eve name, showing the name plainly once
 * quest_aftermath_stage reaches 6.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEveKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String eve_kill_count = "";
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).quest_aftermath_stage >= 6) {
			eve_kill_count = Component.translatable("entity.ralrimex.eve").getString() + ": " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eve_kills);
		} else {
			eve_kill_count = "§k" + Component.translatable("entity.ralrimex.eve").getString() + "§r: " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eve_kills);
		}
		return eve_kill_count;
	}
}
