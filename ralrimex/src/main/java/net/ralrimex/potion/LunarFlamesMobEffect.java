/*
 * Defines a harmful mob effect registered as lunar_flames. Its m_6742_ hands the entity's level,
 * current coordinates and the entity to LunarFlamesOnPotionActiveTickProcedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.LunarFlamesOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LunarFlamesMobEffect extends MobEffect {
	public LunarFlamesMobEffect() {
		// MobEffect takes the category and an int colour; both are fixed here.
		super(MobEffectCategory.HARMFUL, -10027009);
		setRegistryName("lunar_flames");
	}

	@Override
	public String m_19481_() {
		// The key string joins the namespace with the same name passed to setRegistryName.
		return "effect.ralrimex.lunar_flames";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives the world and coordinates read above, and the entity.
		LunarFlamesOnPotionActiveTickProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
