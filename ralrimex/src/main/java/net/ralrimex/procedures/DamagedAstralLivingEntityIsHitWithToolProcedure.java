/*
 * Gives a struck living entity three 200-tick effects and, on a 20% roll, raises the attacker's
 * m_21223_ value by one through m_21153_; nothing runs unless both entities are non-null.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamagedAstralLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three effects use amplifier 1, and each cast repeats its own LivingEntity check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.RADIATION, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		if ((Math.random() < 0.2)) {
			// The raise happens only while m_21223_ is below m_21233_; a non-living attacker gives
			// -1 < -1, which is false, so it is skipped.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) < (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1F)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) + (float) 1);
			}
		}
	}
}
