/*
 * Returns the flowering sapling price as text: 5 below speech level 1, and also 5 above it, since
 * the level is multiplied by 0. A null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ForesterGetFloweringSaplingPriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double flowering_sapling_price = 0;
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level < 1) {
			flowering_sapling_price = 5;
		} else {
			flowering_sapling_price = Math.round((5 - 0 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level * 2) / 1);
		}
		return "" + Math.round(flowering_sapling_price);
	}
}
