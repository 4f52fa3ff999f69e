/*
 * Toggles the player's eternity_hammer_active flag on each right click: it reads the attachment,
 * flips the value and calls syncPlayerVariables after the write. The glow condition procedure
 * reads the same flag.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class HammerOfEternityRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).eternity_hammer_active == true) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.eternity_hammer_active = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.eternity_hammer_active = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
