/*
 * Marks both ultimate items as equipped when the bauble is worn by setting both player flags to
 * true and syncing after each one.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class TheUltimateTwoBaubleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The two flags are set in separate read-set-sync steps, so the synced state shows
			// each change as it is made.
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.the_ultimate_two_equipped = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.the_ultimate_one_equipped = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
