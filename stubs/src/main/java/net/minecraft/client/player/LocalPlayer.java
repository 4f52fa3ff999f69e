// Stand-in of Minecraft's LocalPlayer: the client's copy of its own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/** Its abilities are those the server last sent (ServerPlayer.onUpdateAbilities); its game mode is read from them. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile gameProfile) {
		super(level, BlockPos.ZERO, 0.0F, gameProfile);
	}

	/** Creative mode is the one that builds instantly. */
	@Override
	public boolean isCreative() {
		return getAbilities().instabuild;
	}

	/** Spectator mode is the one that may fly but not build. */
	@Override
	public boolean isSpectator() {
		return getAbilities().mayfly && !getAbilities().mayBuild;
	}

	/** Closes the open menu here and its screen, and (as the close packet would) the server copy's menu. */
	@Override
	public void closeContainer() {
		boolean open = containerMenu != inventoryMenu;
		super.closeContainer();
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
		if (minecraft.player == this && minecraft.screen != null) {
			net.minecraft.client.gui.screens.Screen screen = minecraft.screen;
			minecraft.screen = null;
			screen.removed();
		}
		net.minecraft.server.level.ServerPlayer server = net.neoforged.neoforge.network.PacketDistributor.serverPlayerForClient();
		if (open && server != null && server.getUUID().equals(getUUID()) && server.containerMenu != server.inventoryMenu)
			server.closeContainer();
	}
}
