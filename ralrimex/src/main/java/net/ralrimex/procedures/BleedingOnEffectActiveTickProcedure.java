/*
 * Removes bleeding from a living entity that also has immunity to bleeding, so the immunity
 * cancels bleeding on the first call; other entities are left alone.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_BLEEDING) : false) && entity instanceof LivingEntity _entity)) {
			_entity.removeEffect(EternalTalesModMobEffects.BLEEDING);
		}
	}
}
