/*
 * Unless EMBLEM_RELOAD is active, starts a 2600-tick reload and adds a 2000-tick effect four
 * levels above its current amplifier.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DexStarrEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// EMBLEM_RELOAD (2600 ticks) outlasts the 2000-tick buff. The +4 therefore never builds on
		// this emblem's previous use.
		if (!((entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD)))) {
			// The reload check happens before this line, so the buff below still applies on this
			// call. Later uses are skipped for 2600 ticks (130 seconds).
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 2600, 1, (false), (false)));
			// Amplifier is current + 4, or 4 with none active; if another source holds it at 1,
			// the result is 5. Ambient and visible are both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
								? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0)
								+ 4,
						(false), (false)));
		}
	}
}
