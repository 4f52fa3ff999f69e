// Stand-in of Forge 1.17's NetworkHooks: opens a menu for a player, the block position going to the client as the menu's extra data.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private NetworkHooks() {
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.openMenu(containerSupplier, pos);
	}
}
