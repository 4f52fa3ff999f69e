/*
 * On use, unless the entity already has EMBLEM_RELOAD, a living entity gets EMBLEM_RELOAD at
 * amplifier 1 for 2400 ticks and MobEffects.f_19596_ for 1800 ticks, both with the two boolean
 * flags false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReverseFlashEmblemRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While EMBLEM_RELOAD is active, the whole call does nothing.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 2400, 1, (false), (false)));
			// The amplifier stacks: an existing amplifier a becomes a + 7, otherwise it is 7, so
			// an active amplifier 7 gives 14; it is read before the new instance is added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() + 7 : 7, (false),
						(false)));
		}
	}
}
