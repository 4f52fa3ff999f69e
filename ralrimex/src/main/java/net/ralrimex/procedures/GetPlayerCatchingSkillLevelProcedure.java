/*
 * Puts the rounded skill_catching_level right after the translated catching overlay label with no
 * separator, so spacing must come from the translation; a null entity returns an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerCatchingSkillLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("overlay.ralrimex.catching").getString() + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_catching_level);
	}
}
