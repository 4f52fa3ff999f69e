/*
 * Toggles the player's unahzaal_summonings_on flag on each call, then calls syncPlayerVariables
 * after the change.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class UnahzaalArmorMinionsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Off becomes on and on becomes off, so two calls in a row return the flag to its starting
		// value.
		if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).unahzaal_summonings_on) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.unahzaal_summonings_on = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).unahzaal_summonings_on) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.unahzaal_summonings_on = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.unahzaal_summonings_on = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
