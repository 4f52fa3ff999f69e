/*
 * Removes the RADIATION effect from a living entity each time the immunity ticks, while the world
 * and coordinates are taken but never read.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ImmunityToRadiationOnEffectActiveTickProcedure {
	/**
	 * Radiation added between ticks lasts at most until the next call, when this removes it again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Strips radiation on every tick this immunity is active; non-living entities are ignored.
		if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EternalTalesModMobEffects.RADIATION)) && entity instanceof LivingEntity _entity))
			_entity.removeEffect(EternalTalesModMobEffects.RADIATION);
	}
}
