/*
 * True when the entity is a LivingEntity that currently has the BLOOD_MOON_VISION effect; null or
 * non-living entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetBloodMoonVisionEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION));
	}
}
