package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class CometTraderGetRainbowChargePriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The number of bronze coins that CometTrade1Procedure takes.
		return "" + 40;
	}
}
