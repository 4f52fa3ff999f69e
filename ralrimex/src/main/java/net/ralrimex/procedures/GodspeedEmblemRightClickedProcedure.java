/*
 * Activates the godspeed emblem unless the entity already has EMBLEM_RELOAD. It then gets
 * EMBLEM_RELOAD for 2400 ticks at amplifier 1, and MobEffects.f_19596_ for 1800 ticks at its
 * current amplifier plus 10. Both effects are created with ambient and visible set to false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodspeedEmblemRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 2400, 1, false, false));
			// With no current effect the amplifier becomes 10; if amplifier 10 is still active
			// when the reload ends, the next use gives 20.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
								? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
								: 0)
								+ 10,
						false, false));
		}
	}
}
