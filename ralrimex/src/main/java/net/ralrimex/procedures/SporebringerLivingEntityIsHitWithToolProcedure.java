/*
 * Applies one random status effect when the hit handler runs, but only while the world-wide
 * eternity_darkness flag is set. A single Math.random() roll in [0, 1) is tested against ten
 * 0.1-wide bands. The first eight bands put their effect on the hit entity and the last two put
 * theirs on sourceentity. Every effect lasts 400 ticks, which is 20 seconds at 20 ticks per
 * second.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SporebringerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be non-null because the last two bands target sourceentity rather
		// than the hit entity.
		if (entity == null || sourceentity == null)
			return;
		// The whole effect table is skipped unless the world flag eternity_darkness is set. One
		// roll picks one effect of the ten bands below.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true) {
			double _roll = Math.random();
			if (_roll <= 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM, 400, 1));
			}
			// Comparing the two tests with == works as an AND here: both can't be false at once,
			// so the result is true only when both hold. A roll of 0.15 gives true == true, so
			// this band fires; a roll of 0.25 gives true == false, so it does not.
			if ((_roll > 0.1) == (_roll <= 0.2)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1));
			}
			if ((_roll > 0.2) == (_roll <= 0.3)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1));
			}
			if ((_roll > 0.3) == (_roll <= 0.4)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 1));
			}
			if ((_roll > 0.4) == (_roll <= 0.5)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1));
			}
			if ((_roll > 0.5) == (_roll <= 0.6)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			}
			if ((_roll > 0.6) == (_roll <= 0.7)) {
				// This band alone uses amplifier 2; every other band uses 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2));
			}
			if ((_roll > 0.7) == (_roll <= 0.8)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1));
			}
			if ((_roll > 0.8) == (_roll <= 0.9)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 1));
			}
			// Math.random() never returns 1, so this last band in practice covers (0.9, 1).
			if ((_roll > 0.9) == (_roll <= 1)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
			}
		}
	}
}
