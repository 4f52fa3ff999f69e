/*
 * When the eternity_darkness flag in the shared map variables is set, adds 5000 to the entity's
 * humanity player variable, syncs it, and takes one REVIVE_GLYPH from a player. With the flag
 * unset, nothing happens and the glyph is kept.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReviveGlyphRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			{
				// When the capability is absent, the read falls back to a new PlayerVariables, but
				// the write below runs only if the capability is present, so nothing is stored.
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).humanity + 5000;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.humanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The glyph is removed even when the capability was absent and humanity did not
			// change.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.REVIVE_GLYPH);
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
