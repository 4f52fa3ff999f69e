/*
 * Joins the translated archery overlay label and the rounded skill_archery_level with no
 * separator, so the translation has to supply any spacing; a null entity returns an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerArcheryLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("overlay.ralrimex.archery").getString() + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_archery_level);
	}
}
