/*
 * Defines a harmful mob effect registered as bleeding whose m_6742_ hook passes only the entity to
 * BleedingOnEffectActiveTickProcedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
		setRegistryName("bleeding");
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both duration and amplifier and returns true in every case.
		return true;
	}
}
