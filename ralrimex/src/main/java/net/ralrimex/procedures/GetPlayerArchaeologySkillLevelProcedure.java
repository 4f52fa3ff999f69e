/*
 * Appends the rounded skill_archaeology_level directly after the translated archaeology overlay
 * label with no separator, so any spacing must come from the translation text; a null entity gives
 * empty.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerArchaeologySkillLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("overlay.ralrimex.archaeology").getString() + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_archaeology_level);
	}
}
