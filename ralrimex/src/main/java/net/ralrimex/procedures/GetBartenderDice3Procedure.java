/*
 * True only when the entity's dice_bartender value is exactly 3.0; any other value, such as 3.5,
 * or a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetBartenderDice3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).dice_bartender == 3.0) {
			return true;
		}
		return false;
	}
}
