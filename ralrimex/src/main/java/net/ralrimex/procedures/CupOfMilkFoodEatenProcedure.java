/*
 * Removes every active effect from the eater, but only on the server.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupOfMilkFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.removeAllEffects();
	}
}
