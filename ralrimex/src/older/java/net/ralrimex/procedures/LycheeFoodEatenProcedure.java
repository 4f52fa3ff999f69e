/*
 * After eating, applies PLAGUE_POTION_ITEM for 100 ticks at amplifier 0 when the value read
 * through m_36324_().m_38702_() is 6 or less.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LycheeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0, which always passes, so any living non-player receives the
		// effect.
		if ((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36324_().m_38702_() : 0) <= 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM, 100, 0));
		}
	}
}
