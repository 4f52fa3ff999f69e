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
}
