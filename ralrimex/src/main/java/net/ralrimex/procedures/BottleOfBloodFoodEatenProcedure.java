package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class BottleOfBloodFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Five crimson tears is the full count a player starts with.
		EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		_vars.crimson_tears = 5;
		_vars.syncPlayerVariables(entity);
	}
}
