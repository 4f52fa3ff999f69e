/*
 * Returns the price as text: the zero factor cancels the speech level, so any finite level gives
 * "10", and null gives empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class PurgatoryWandererGetPredatoryBowPriceProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Math.round(10 - (0) * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level) * 2)) + "";
	}
}
