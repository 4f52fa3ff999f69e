/*
 * Attack condition: null gives false. An entity with MONSTROUS_APPEARANCE passes only when
 * Math.random() is at most 0.00001, about one call in 100000, and every other entity, living or
 * not, passes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurgatoriumMobsAttacksPlayerConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.MONSTROUS_APPEARANCE)) ? Math.random() <= 0.00001 :
				(!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.MONSTROUS_APPEARANCE)));
	}
}
