/*
 * Returns true only when the player's stored dice_player value equals 5; a null entity always
 * yields false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerDice5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).dice_player) == 5) {
			return true;
		}
		return false;
	}
}
