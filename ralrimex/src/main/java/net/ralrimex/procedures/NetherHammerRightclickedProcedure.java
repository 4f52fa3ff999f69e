/*
 * Flips the nether hammer active flag in the player variables on each right click. The change is
 * synced right away so that other code reading the flag, such as the glow check, sees the new
 * state.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class NetherHammerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).nether_hammer_active) {
			{
				EternalTalesModVariables.PlayerVariables playerVars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				playerVars.nether_hammer_active = false;
				playerVars.syncPlayerVariables(entity);
			}
		} else {
			{
				EternalTalesModVariables.PlayerVariables playerVars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				playerVars.nether_hammer_active = true;
				playerVars.syncPlayerVariables(entity);
			}
		}
	}
}
