/*
 * Marks the entity's watching sphere as equipped in its player variables and syncs them; a null
 * entity is ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class WatchingSphereBaublesBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.watching_sphere_equipped = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
