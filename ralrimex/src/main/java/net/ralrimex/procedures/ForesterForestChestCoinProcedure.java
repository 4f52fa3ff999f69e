/*
 * Returns true when the player's speech skill level is below 1, for example 0, and false from
 * level 1 up.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ForesterForestChestCoinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level < 1;
	}
}
