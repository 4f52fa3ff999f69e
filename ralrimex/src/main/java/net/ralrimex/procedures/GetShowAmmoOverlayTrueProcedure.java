/*
 * True when the player's show_ammo_overlay setting is on; it pairs with the false check; null
 * gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetShowAmmoOverlayTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).show_ammo_overlay;
	}
}
