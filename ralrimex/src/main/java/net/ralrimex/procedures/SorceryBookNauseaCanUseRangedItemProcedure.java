/*
 * Decides whether the nausea sorcery book may be used. It needs sorcery level 1 or more and at
 * least 10 in each of tefius, isaris and ayeris, with a threshold that does not grow with level.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SorceryBookNauseaCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level && 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris)
			return true;
		return false;
	}
}
