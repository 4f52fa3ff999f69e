/*
 * Defines a beneficial mob effect registered as immunity_to_slowness. Its m_6742_ reads the
 * entity's level and coordinates, then passes only the entity to
 * ImmunityToSlownessOnPotionActiveTickProcedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToSlownessOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ImmunityToSlownessMobEffect extends MobEffect {
	public ImmunityToSlownessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4938091);
		setRegistryName("immunity_to_slowness");
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.immunity_to_slowness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives the entity alone, not the world or coordinates read above.
		ImmunityToSlownessOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
