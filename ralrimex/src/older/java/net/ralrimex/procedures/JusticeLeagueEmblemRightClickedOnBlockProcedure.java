/*
 * Unless EMBLEM_RELOAD is already active, applies EMBLEM_RELOAD for 3200 ticks at amplifier 1,
 * then five MobEffects entries for 2600 ticks each. Each of the five stacks on itself: its new
 * amplifier is the existing effect's m_19564_ value plus a fixed bonus, or just the bonus when
 * that effect is absent.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JusticeLeagueEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reload effect gates every use, and it is applied before the boosts, so a second use
		// within 3200 ticks finds it active and does nothing.
		if (!((entity instanceof LivingEntity _livEnt21) && _livEnt21.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, (int) 3200, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 2600, (int) ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)) ? _livEnt22.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 6, false, false));
			// f_19596_ gets a bonus of 10 where the other four get 6, so with an existing
			// amplifier of 10 the new one is 20.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 2600, (int) ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19596_)) ? _livEnt23.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 2600, (int) ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19608_)) ? _livEnt24.m_21124_(MobEffects.f_19608_).m_19564_() : 0) + 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 2600, (int) ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19593_)) ? _livEnt25.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, (int) 2600, (int) ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19592_)) ? _livEnt26.m_21124_(MobEffects.f_19592_).m_19564_() : 0) + 6, false, false));
		}
	}
}
