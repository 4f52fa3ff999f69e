/*
 * Returns true only when the entity's player variables have celestial_comets_binded set; a null
 * entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CometsCelestialSphereMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_comets_binded == true) {
			return true;
		}
		return false;
	}
}
