/*
 * Reports whether a slowness cast can be used: each of the three resource pools must hold at least
 * ten times the sorcery level. For example, level 3 needs 30 in each.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SorceryBookSlownessCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		// No entity means the cast is refused.
		if (entity == null)
			return false;
		if ((10
				* (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius)
				&& (10
						* (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris)
				&& (10
						* (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris)) {
			return true;
		}
		return false;
	}
}
