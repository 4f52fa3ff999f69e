/*
 * On a right-click while the world-wide eternity_darkness flag is set, takes 5000 humanity from
 * the entity. For a player, it also calls m_36022_ on the inventory with a predicate matching the
 * glyph's item and a count of 1. With the flag unset, nothing happens.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HopelessGlyphRightClickedInAirProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			{
				// A humanity of 2000 becomes -3000, since nothing here clamps the value.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).humanity) - 5000;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.humanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.HOPELESS_GLYPH);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
