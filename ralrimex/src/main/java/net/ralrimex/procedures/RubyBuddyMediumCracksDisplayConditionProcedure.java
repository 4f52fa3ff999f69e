/*
 * True for a living entity with health above 25% and at most 50% of maximum; with 20 maximum
 * health, that is above 5 up to 10.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyBuddyMediumCracksDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.getHealth() <= _livEnt.getMaxHealth() * 0.5 && _livEnt.getHealth() > _livEnt.getMaxHealth() * 0.25;
	}
}
