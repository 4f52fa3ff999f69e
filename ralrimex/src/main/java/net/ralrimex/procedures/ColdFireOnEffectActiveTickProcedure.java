/*
 * Runs on each tick of the cold fire effect. Entity types in the cold_fire_immune tag are left
 * untouched. An entity with the immunity effect has cold fire removed at once. Any other entity
 * takes cold fire damage and emits cold flame particles around its body.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ColdFireOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:cold_fire_immune"))))) {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_COLD_FIRE)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EternalTalesModMobEffects.COLD_FIRE);
			} else {
				// Damage is the effect amplifier plus one, so amplifier 0 deals 1 per call and
				// amplifier 2 deals 3.
				entity.hurt(
						new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ralrimex:cold_fire_damage")))),
						((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(EternalTalesModMobEffects.COLD_FIRE))
								? _livEnt10.getEffect(EternalTalesModMobEffects.COLD_FIRE).getAmplifier()
								: 0) + 1);
				// The particle count scales with body size: a 0.6 by 1.8 entity gets
				// (int)(0.6*1.8*10) = 10 particles. They spread across its width and height with
				// zero speed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EternalTalesModParticleTypes.COLD_FLAME.get(), x, y, z, (int) (entity.getBbWidth() * entity.getBbHeight() * 10),
							entity.getBbWidth(), entity.getBbHeight(), entity.getBbWidth(), 0);
			}
		}
	}
}
