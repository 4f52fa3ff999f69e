/*
 * Sets the ring_of_the_crimson_tears_equipped player variable back to false and calls
 * syncPlayerVariables, undoing the flag set by the equip procedure.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class RingOfCrimsonTearsBaubleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.ring_of_the_crimson_tears_equipped = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
