/*
 * Applies one tier of mob effects to a living entity, picked from the m_46803_ value read at the
 * block containing (x, y, z). Afterwards it calls m_20254_(5) on the entity when m_46861_ holds at
 * the entity's own block and the level reports m_46461_. Nothing is stored between calls, so each
 * call works out the tier again and reapplies every effect in it.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VampirismOnPotionActiveTickProcedure {
	/**
	 * Each coordinate is cast with (int), which truncates toward zero, so x = -2.5 reads block -2
	 * rather than -3. A negative m_46803_ value matches no tier, so only the final check runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world lookup, so neither the tiers nor the final check
		// run.
		if (entity == null)
			return;
		// Tiers follow the m_46803_ value at (x, y, z): 0, 1 to 4, 5 to 8, 9 to 12, and above 12.
		// Amplifiers fall as the value rises; f_19600_ goes 5, 4, 2, 1.
		if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) == 0) {
			// Most durations are 10 ticks, so these fade half a second after refreshing stops;
			// f_19611_ lasts 60 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10, 5));
			// f_19596_ gets this tier's highest amplifier, 7. It drops to 5, 2 and 1 in the next
			// three tiers and is absent above 12.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 7));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
		} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 0 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 4) {
			// Each else-if calls m_46803_ again rather than reusing the first result. A value of 3
			// fails the == 0 test and passes > 0 && <= 4, so it lands here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
		} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 4 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 8) {
			// A value of 6 fails the first two tests and passes 6 > 4 && 6 <= 8. In this tier
			// f_19606_, f_19616_ and f_19598_ all drop to amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
		} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 8 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 12) {
			// From 9 to 12 only three effects are given, and f_19611_ is no longer among them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1));
			// f_19612_ is applied in this tier alone.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10, 1));
		} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 12) {
			// Above 12 the set changes to f_19613_, f_19616_, f_19597_ and f_19599_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 2));
			// f_19613_ and f_19597_ take amplifier 2, and f_19616_ returns at 1 after being absent
			// from 9 to 12.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 1));
		}
		// Checked after whichever tier ran. It checks the entity's own position, not (x, y, z),
		// and m_20254_(5) also reaches non-living entities.
		if (world.m_46861_(new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_())) && world instanceof Level _level && _level.m_46461_())
			entity.m_20254_(5);
	}
}
