/*
 * While the world-wide eternity_darkness flag is set, resets the entity's humanity variable to 0
 * and takes one Ego Glyph from a player's inventory; while the flag is clear, nothing happens.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

	public class EgoGlyphRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) == true)) {
			double _setval = 0;
			// Entities lacking the capability are skipped by ifPresent; syncing right after the
			// write pushes the new value out.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.humanity = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.EGO_GLYPH);
				// Matching is by item type alone, and the count of 1 caps removal at a single
				// glyph.
				_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
			}
		}
	}
}
