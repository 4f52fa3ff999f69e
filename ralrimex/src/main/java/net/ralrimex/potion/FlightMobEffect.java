/*
 * Defines a beneficial mob effect registered as flight with two hooks. m_6742_ passes the entity
 * to FlightOnPotionActiveTickProcedure, and m_6386_ first runs the superclass logic, then passes
 * the entity to FlightPotionExpiresProcedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.FlightOnPotionActiveTickProcedure;
import net.ralrimex.procedures.FlightPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("flight");
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.flight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FlightOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its handling of the attribute map is complete before the
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FlightPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
