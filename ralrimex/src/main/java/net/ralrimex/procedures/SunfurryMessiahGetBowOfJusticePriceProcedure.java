/*
 * Returns the bow's price as text. The speech-level term is multiplied by 0, so a non-null entity
 * always gets "15" and a null one gets "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SunfurryMessiahGetBowOfJusticePriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(15 - 0 * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_level * 2);
	}
}
