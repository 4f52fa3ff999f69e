/*
 * Handles a ranged use of the glitch spear: a player gets a 20-tick cooldown on the used item, and
 * with chance 0.85 one GLITCH_SPEAR is taken from that player's inventory.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GlitchSpearRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Math.random() returns values in [0, 1), so the check passes about 85 times in 100.
		if (Math.random() <= 0.85) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.GLITCH_SPEAR);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
