/*
 * Returns true only for a non-null entity whose player variables have celestial_eden_binded set,
 * and false in every other case.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GardensOfEdenCelestialSphereMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_eden_binded == true) {
			return true;
		}
		return false;
	}
}
