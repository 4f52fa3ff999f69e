/*
 * Defines a harmful mob effect registered as chili. Its m_6742_ reads the entity's level and
 * coordinates, then passes just the entity to ChiliOnPotionActiveTickProcedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ChiliOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ChiliMobEffect extends MobEffect {
	public ChiliMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		setRegistryName("chili");
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.chili";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives the entity alone, not the world or coordinates read above.
		ChiliOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
