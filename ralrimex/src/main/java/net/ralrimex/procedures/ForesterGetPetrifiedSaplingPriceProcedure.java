/*
 * Returns the petrified sapling price as text: 3 below speech level 1, and also 3 above it, since
 * the level term is multiplied by 0. A null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ForesterGetPetrifiedSaplingPriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double petrified_sapling_price = 0;
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level < 1) {
			petrified_sapling_price = 3;
		} else {
			petrified_sapling_price = Math.round(3 - 0 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level * 2);
		}
		return "" + Math.round(petrified_sapling_price);
	}
}
