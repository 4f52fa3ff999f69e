/*
 * On each inventory tick where destiny_power is false, passes m_36022_ on the player's inventory a
 * predicate matching this stone's item, the count 1 and f_36095_.m_39730_().
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StoneOfGreatDestructionItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).destiny_power) {
			if (entity instanceof Player _player) {
				// The predicate builds a fresh ItemStack only to compare its item with each
				// candidate stack's item; non-player entities are skipped.
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STONE_OF_GREAT_DESTRUCTION).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
