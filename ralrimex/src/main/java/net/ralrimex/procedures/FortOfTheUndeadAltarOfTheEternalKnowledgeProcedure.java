/*
 * Closes the player's open menu, sets unahzaal_wish_activated on the entity's player variables and
 * syncs it, then drops a FORT_OF_THE_UNDEAD item at the given position.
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

public class FortOfTheUndeadAltarOfTheEternalKnowledgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players have a menu to close, and other entities still get the variable set below.
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.unahzaal_wish_activated = true;
			_vars.syncPlayerVariables(entity);
		}
		// The drop happens only on a ServerLevel, and the 10-tick pickup delay stops it from being
		// collected as soon as it appears.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(EternalTalesModItems.FORT_OF_THE_UNDEAD.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
