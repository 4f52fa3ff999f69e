/*
 * Defines a harmful mob effect registered as electrocution. Its m_6742_ passes the entity's level
 * and current x, y, z to ElectrocutionOnEffectActiveTickProcedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ElectrocutionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ElectrocutionMobEffect extends MobEffect {
	public ElectrocutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -4406785);
		setRegistryName("electrocution");
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.electrocution";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The world and position go to the procedure, but the entity itself is not handed to it.
		ElectrocutionOnEffectActiveTickProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
