/*
 * True when the player's crimson_tears count is at least 5, so any higher count also passes; a
 * null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetCrimsonTear5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).crimson_tears >= 5) {
			return true;
		}
		return false;
	}
}
