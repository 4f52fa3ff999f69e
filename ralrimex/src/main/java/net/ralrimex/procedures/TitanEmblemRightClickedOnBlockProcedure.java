/*
 * Grants a timed boost guarded by EMBLEM_RELOAD. If the entity lacks that effect, it receives
 * EMBLEM_RELOAD for 3800 at amplifier 1, then f_19600_, f_19596_ and f_19607_ for 3200 each, all
 * with both trailing flags false. EMBLEM_RELOAD is applied first and outlasts the boosts by 600,
 * so a second call while it is active does nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3800, 1, false, false));
			// Each boost's amplifier is the current one plus 8, read before the new instance is
			// applied. No effect gives 8; amplifier 3 gives 11.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 3200,
								((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
										? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
										: 0) + 8,
								false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19596_, 3200,
								((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
										? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
										: 0) + 8,
								false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19607_, 3200,
								((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_))
										? _livEnt.m_21124_(MobEffects.f_19607_).m_19564_()
										: 0) + 8,
								false, false));
		}
	}
}
