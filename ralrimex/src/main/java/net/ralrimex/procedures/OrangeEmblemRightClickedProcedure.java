/*
 * Applies a cooldown effect and adds one more level of f_19618_ to a living entity, but only while
 * EMBLEM_RELOAD is not active, so a use during the cooldown does nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrangeEmblemRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 2400, 1, false, false));
			// The amplifier is the current f_19618_ amplifier plus one, or 1 if absent: none gives
			// 1, and an active level 2 gives 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19618_)
								? _livEnt2.m_21124_(MobEffects.f_19618_).m_19564_()
								: 0)
								+ 1,
						false, false));
		}
	}
}
