/*
 * Sets the entity's ring_of_the_crimson_tears_equipped player variable to true, then calls
 * syncPlayerVariables; the unequip procedure sets it back to false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class RingOfCrimsonTearsBaubleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.ring_of_the_crimson_tears_equipped = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
