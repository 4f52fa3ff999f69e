/*
 * Appends the rounded level_skill_points count directly after the translated
 * overlay.ralrimex.level_skill_points text, with no separator added here; a null entity gives an
 * empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerLevelSkillPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Component.translatable("overlay.ralrimex.level_skill_points").getString() + ""
				+ Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_skill_points)));
	}
}
