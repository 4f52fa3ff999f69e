/*
 * Flips the entity's stored speedometer unit: mph becomes km_h, and any other value, including
 * km_h or an unknown string, becomes mph. Each write is followed by syncPlayerVariables, and a
 * null entity is ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeSpeedometerModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).speedometer.equals("mph")) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.speedometer = "km_h";
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.speedometer = "mph";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
