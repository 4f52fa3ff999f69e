/*
 * Mirrors the entity's chainsaw_active player variable, so the item glows only while that flag is
 * set; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ChainsawMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).chainsaw_active) {
			return true;
		}
		return false;
	}
}
