/*
 * Defines a harmful status effect that hands control to a procedure on every tick and spawns a mod
 * particle type around the affected entity.
 */
package net.ralrimex.potion;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.ralrimex.procedures.AetheriumPoisonOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class AetheriumPoisonMobEffect extends MobEffect {
	public AetheriumPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -7359021);
	}

	/**
	 * Ambient particles come from this registered mod particle type rather than from the tint
	 * passed to the constructor.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return EternalTalesModParticleTypes.AETHERIUM_POISON_PARTICLE.get();
	}

	/**
	 * Returning true at any duration or amplifier makes the tick hook below run on every game
	 * tick.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure sees only the level and the entity.
		AetheriumPoisonOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The base result decides whether the effect stays applied after this tick.
		return super.applyEffectTick(entity, amplifier);
	}
}
