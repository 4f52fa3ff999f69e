/*
 * Decides whether an in-game overlay is shown. It returns true only when the world-wide
 * eternity_darkness flag is set and the entity is a player with the crimson tears ring in its
 * inventory.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonTearsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A null entity or a non-player falls through to false. The ring test builds a new
		// one-item stack of the ring and asks the player's inventory whether it contains it.
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) && entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RING_OF_CRIMSON_TEARS))) {
			return true;
		}
		return false;
	}
}
