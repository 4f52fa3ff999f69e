/*
 * Gives a visual scale of 0.5 for a baby LivingEntity and 1 for any other entity, or 0 when the
 * entity is null.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaccoonModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double basesize = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) {
			basesize = 0.5;
		} else {
			basesize = 1;
		}
		return basesize;
	}
}
