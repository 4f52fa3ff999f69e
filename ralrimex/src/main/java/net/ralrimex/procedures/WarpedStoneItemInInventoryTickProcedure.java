/*
 * Runs for a held WARPED_STONE. While the holder's destiny_reality is false, a Player has items
 * matching WARPED_STONE by type passed to m_36022_ with count 1.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WarpedStoneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability falls back to a fresh PlayerVariables, so that object's
		// default destiny_reality decides.
		if (!entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).destiny_reality) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.WARPED_STONE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
