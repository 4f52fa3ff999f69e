/*
 * Handles an altar choice for a player: closes the open screen, sets the player's
 * unahzaal_wish_activated flag and syncs it, then drops one Extradimensional Sting item at the
 * given position.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExtradimensionalStingAltarOfTheEternalKnowledge3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.unahzaal_wish_activated = true;
			_vars.syncPlayerVariables(entity);
		}
		// The item is spawned only on a server level; on a client nothing drops, though the flag
		// above is still set.
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(EternalTalesModItems.EXTRADIMENSIONAL_STING.get()));
			// A 10-tick pickup delay keeps the item from being grabbed the instant it appears.
			entityToSpawn.setPickUpDelay(10);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
	}
}
