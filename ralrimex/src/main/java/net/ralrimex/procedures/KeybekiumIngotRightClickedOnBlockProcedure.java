/*
 * Right-clicking a block shows the ingot's translated description line above the player's hotbar,
 * sent from the server only.
 */
package net.ralrimex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KeybekiumIngotRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.translatable("item.ralrimex.keybekium_ingot.description_0"), true);
	}
}
