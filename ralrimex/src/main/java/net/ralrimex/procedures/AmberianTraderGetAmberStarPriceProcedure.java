/*
 * Builds the display price of an amber star from the speech skill level stored in the entity's
 * player variables, returning an empty string for a null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class AmberianTraderGetAmberStarPriceProcedure {
	@SuppressWarnings("deprecation")
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double silver_coins = 0;
		double gold_price = 0;
		String price = "";
		// Below speech level 1 the price is the bare text "2" with no coin suffixes.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_level < 1) {
			price = "2";
		} else {
			gold_price = 1;
			// Silver drops by 2.5 per speech level. For example, level 4 gives (4096 - 640) / 64 =
			// 54, while level 26 gives -64 / 64 = -1, which is raised to the floor of 1.
			if (Math.round((4096 - 40 * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_level * 4) / 64) >= 1) {
				silver_coins = Math
						.round((4096 - 40 * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_level * 4) / 64);
			} else {
				silver_coins = 1;
			}
			// Gold is always 1 here; the result is, e.g., "1" + gold suffix + "54" + silver
			// suffix.
			price = Math.round(gold_price) + Component.translatable("phrase.ralrimex.amberian_trader.amber_star.g").getString()

					+ Math.round(silver_coins)
					+ Component.translatable("phrase.ralrimex.amberian_trader.amber_star.s").getString();
		}
		return "" + price;
	}
}
