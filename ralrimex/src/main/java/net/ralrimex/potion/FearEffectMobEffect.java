/*
 * Defines a neutral mob effect registered as fear_effect. Its m_6742_ passes the entity's level,
 * current x, y, z and the entity itself to FearEffectOnEffectActiveTickProcedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.FearEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FearEffectMobEffect extends MobEffect {
	public FearEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
		setRegistryName("fear_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.fear_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Coordinates are read just before this call, so the procedure sees the entity's position
		// as of this invocation.
		FearEffectOnEffectActiveTickProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
