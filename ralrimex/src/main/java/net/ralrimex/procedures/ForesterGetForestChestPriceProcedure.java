/*
 * Returns the forest chest price as text: 1 below speech level 1, otherwise (4096 - 80 × level) /
 * 64 rounded, with a floor of 1.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ForesterGetForestChestPriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double forest_chest_price = 0;
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level < 1) {
			forest_chest_price = 1;
		} else if (Math.round((4096 - 40 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level * 2) / 64) >= 1) {
			forest_chest_price = Math.round((4096 - 40 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level * 2) / 64);
		} else {
			forest_chest_price = 1;
		}
		return "" + Math.round(forest_chest_price);
	}
}
