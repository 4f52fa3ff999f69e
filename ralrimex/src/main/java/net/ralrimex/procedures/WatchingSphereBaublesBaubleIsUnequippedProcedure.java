/*
 * Clears the watching sphere equipped flag in the entity's player variables and syncs the change;
 * a null entity is ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class WatchingSphereBaublesBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.watching_sphere_equipped = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
