/*
 * After a null check, runs the three boss banner selling procedures in a fixed order for the
 * clicking entity.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class SellBossBannerClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BossBannerSellingProcedure.execute(entity);
		BossBannerSelling2Procedure.execute(entity);
		BossBannerSelling3Procedure.execute(entity);
	}
}
