/*
 * Flips the synced otherworldly_eyes_on flag on each call, from false to true or from true to
 * false. Each branch writes the new value back and syncs it, so repeated key presses alternate the
 * state.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ActivateOtherworldlyEyesOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).otherworldly_eyes_on) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.otherworldly_eyes_on = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).otherworldly_eyes_on) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.otherworldly_eyes_on = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
