/*
 * Decides whether the mining fatigue sorcery book may be used. It returns true only when each of
 * the three mana pools holds at least ten times the player's sorcery level. For example, level 3
 * needs 30 of each.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SorceryBookMiningFatigueCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (10 * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& 10 * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& 10 * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			return true;
		}
		return false;
	}
}
