/*
 * Returns true exactly when the holder's eternity_hammer_active player variable is set, which the
 * right-click procedure toggles; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class HammerOfEternityMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).eternity_hammer_active == true) {
			return true;
		}
		return false;
	}
}
