/*
 * Deals 1 hot-floor damage to any non-item entity on the soul magma block, so dropped items are
 * left unharmed.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulMagmaBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 1);
		}
	}
}
