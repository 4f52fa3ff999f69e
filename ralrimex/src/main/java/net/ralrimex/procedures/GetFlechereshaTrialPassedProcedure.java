/*
 * Returns the translated flecheresha_kills phrase, then ": " and the entity's flecheresha_kills
 * rounded to a whole number; a null entity yields empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetFlechereshaTrialPassedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("phrase.ralrimex.flecheresha_kills").getString() + ": " + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).flecheresha_kills);
	}
}
