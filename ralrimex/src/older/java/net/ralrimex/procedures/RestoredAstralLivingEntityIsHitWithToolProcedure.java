/*
 * When a tool hits an entity, a living target gets RADIATION, MobEffects.f_19597_ and
 * MobEffects.f_19614_, each for 400 ticks at amplifier 2. Half of the time, a living attacker
 * whose m_21223_ is below its m_21233_ also has m_21223_ raised by 1, and by 1 more with a further
 * 20% chance.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RestoredAstralLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.RADIATION, 400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 2));
		// Each Math.random() call is independent, so the second point comes with chance 0.5 × 0.2
		// = 0.1 per hit. For a non-living attacker both sides read -1, so the comparison fails and
		// nothing is added.
		if (Math.random() < 0.5)
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				if (Math.random() < 0.2) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				}
			}
	}
}
