/*
 * Flips the player's show_crimson_tears flag on each call: true becomes false and false becomes
 * true, and syncPlayerVariables is then called on the same entity. A null entity leaves the flag
 * unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ShowCrimsonTearsOverlayOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).show_crimson_tears)) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.show_crimson_tears = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.show_crimson_tears = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
