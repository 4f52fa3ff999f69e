package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Flips show_essence on each key press and syncs the new value, so pressing twice restores the
 * original state.
 */
public class EssenceOverlayShowOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).show_essence)) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.show_essence = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.show_essence = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
