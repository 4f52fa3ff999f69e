/*
 * Flips the entity's show_ammo_overlay flag on each key press and syncs the attached player
 * variables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ShowAmmoOverlayOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if test always holds once the first test fails, so each call flips the flag
		// exactly once. syncPlayerVariables runs after each write.
		if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).show_ammo_overlay)) {
			{
				boolean _setval = true;
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.show_ammo_overlay = _setval;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).show_ammo_overlay) {
			{
				boolean _setval = false;
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.show_ammo_overlay = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
