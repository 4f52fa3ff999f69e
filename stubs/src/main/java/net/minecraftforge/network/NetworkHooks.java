// Stand-in of Forge's NetworkHooks: opening a menu for a server player (Forge 1.18), handed on to the player's NeoForge openMenu.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** Opens the provider's menu for the player; the position goes to the client's menu as its extra data. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.openMenu(containerSupplier, pos);
	}
}
