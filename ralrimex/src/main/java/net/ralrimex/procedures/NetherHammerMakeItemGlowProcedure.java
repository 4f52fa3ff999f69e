/*
 * Returns the player's nether hammer active flag, used for the glow; a null entity returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class NetherHammerMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).nether_hammer_active) {
			return true;
		}
		return false;
	}
}
