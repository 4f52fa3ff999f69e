package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class CometTraderGetPurpleShotgunPriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The number of silver coins that CometTrade2Procedure takes.
		return "" + 10;
	}
}
