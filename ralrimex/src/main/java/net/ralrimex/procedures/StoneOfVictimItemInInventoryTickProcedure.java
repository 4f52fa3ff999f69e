/*
 * Branches on destiny_soul. When it is false, the inventory tick hands m_36022_ a predicate for
 * this stone's item with count 1, as the other stone procedures do. When it is true, it keeps
 * SOUL_ABSORPTION on the holder.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StoneOfVictimItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).destiny_soul) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STONE_OF_VICTIM).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// The effect is added only when absent, at level 0 for 6000 ticks, so a running
			// instance is not re-added on every tick; once it ends, the next tick adds it again.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.SOUL_ABSORPTION)))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SOUL_ABSORPTION, 6000, 0));
			}
		}
	}
}
