/*
 * A larger emblem buff. When used on a block and the custom reload effect is absent, it applies
 * the reload for 3900 ticks, then a long list of vanilla and custom effects, and finally flight
 * for players who have completed a kill advancement. The first five buffs last 3600 ticks and the
 * rest 3200, all with the ambient and visible flags false. Most amplifiers stack on the current
 * level; one uses a fixed value.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandEmblemRightClickedOnBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reload active means the call does nothing. At 3900 ticks the reload outlasts the longest
		// buff (3600) by 300 ticks, so every effect lapses before reuse.
		if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3900, 1, false, false));
			// First group: 3600 ticks at +9 to the current amplifier, with +12 for the next entry.
			// With nothing active this gives 9 and 12.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 12, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19564_() : 0) + 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3600, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19593_) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3600, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19592_) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0) + 9, false, false));
			// The second group drops to 3200 ticks and +10, so these expire 400 ticks before the
			// first group.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19564_() : 0) + 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_() : 0) + 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + 10, false, false));
			// The custom slowness-immunity effect is stacked the same way as the vanilla ones,
			// reading its own current amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS) ? _livEnt.m_21124_(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS).m_19564_()
								: 0) + 10,
						false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 10, false, false));
			// This entry adds +5 rather than +10.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 5, false, false));
			// The amplifier is fixed at 3 whatever level already exists, so repeated uses never
			// raise this effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19564_() : 0) + 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3200, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 10, false, false));
			// Flight is granted only to a server player on a server level whose kill advancement
			// is done; anyone else still gets every effect above but no flight. It uses a fixed
			// amplifier of 1 and lasts 3200 ticks, matching the second group.
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_unahzaal"))).m_8193_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT, 3200, 1, false, false));
			}
		}
	}
}
