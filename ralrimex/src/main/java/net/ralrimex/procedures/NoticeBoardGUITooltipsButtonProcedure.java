/*
 * Flips the entity's tooltips_enabled player variable, true to false or false to true, and calls
 * syncPlayerVariables after either change. A null entity is ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class NoticeBoardGUITooltipsButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tooltips_enabled)) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tooltips_enabled = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tooltips_enabled = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
