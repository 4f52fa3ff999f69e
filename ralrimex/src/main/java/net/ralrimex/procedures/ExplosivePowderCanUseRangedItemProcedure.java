/*
 * Allows use only when the entity's variables show sorcery level 5 or more, at least 20 tefius and
 * at least 45 isaris. A null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosivePowderCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 5 && (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 20
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 45)
			return true;
		return false;
	}
}
