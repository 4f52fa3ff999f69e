/*
 * Returns the holy water price as text. The speech-level term is multiplied by 0, so a non-null
 * entity always gets "10" and a null one gets "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SunfurryMessiahGetHolyWaterPriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(10 - 0 * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_level * 2);
	}
}
