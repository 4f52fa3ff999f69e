/*
 * Passes the player's order_learned flag straight through; the if and two returns equal returning
 * the field, and a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetOrderOfTheUniverseLearnedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).order_learned) {
			return true;
		}
		return false;
	}
}
