/*
 * Runs each sun fire effect tick. It removes the effect if the entity is wet or fire-immune.
 * Otherwise it keeps the entity burning, deals in-fire damage and spawns flame particles sized to
 * its bounding box.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SunFireOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In this case the entity takes no damage or ignition on this tick, only the removal.
		if (entity.isInWaterRainOrBubble() || entity.fireImmune()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EternalTalesModMobEffects.SUN_FIRE);
		} else {
			{
				Entity _ent = entity;
				// Ignition lasts one second and is renewed on every tick the effect stays active.
				_ent.igniteForSeconds(1);
			}
			// Damage equals the effect's amplifier. Amplifier 0 deals 0 damage, and amplifier 2
			// deals 2.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), (float) (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EternalTalesModMobEffects.SUN_FIRE) ? _livEnt7.getEffect(EternalTalesModMobEffects.SUN_FIRE).getAmplifier() : 0));
			// The particle count is width times height times 10, truncated. For example, 0.6 × 1.8
			// × 10 = 10.8 gives 10 particles, spread over the box's width and height.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EternalTalesModParticleTypes.SUN_FLAME.get(), x, y, z, (int) ((entity.getBbWidth() * entity.getBbHeight()) * 10), entity.getBbWidth(), entity.getBbHeight(), entity.getBbWidth(), 0.0);
		}
	}
}
