/*
 * Grants a timed set of buffs when the emblem is used on a block, gated by a custom reload effect.
 * If the entity already has the reload effect, nothing happens. Otherwise the reload is applied
 * first for 3600 ticks, then five vanilla effects for 3000 ticks each. All are created with the
 * ambient and visible flags false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandDCEmblemRightClickedOnBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch is the cooldown: while reload is active the call does nothing. The
		// buffs last 3000 ticks and the reload 3600, so the buffs run out 600 ticks before the
		// next use is allowed.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3600, 1, false, false));
			// Each amplifier adds to any level already present. With no current effect the result
			// is 0 + 7 = 7; if another source had already given amplifier 2, it becomes 9. The
			// entity's add-effect logic then decides how the new instance merges with the old one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 7, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3000, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19564_() : 0) + 7, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3000, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19593_) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 7, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3000, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19592_) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0) + 7, false, false));
		}
	}
}
