/*
 * True when the player's crimson_tears count is at least 1, so a count of 3 also passes; a null
 * entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetCrimsonTear1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).crimson_tears >= 1) {
			return true;
		}
		return false;
	}
}
