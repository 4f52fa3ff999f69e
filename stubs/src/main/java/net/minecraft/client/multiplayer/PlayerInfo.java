// Stand-in of Minecraft's PlayerInfo: what the client knows of a player on the server: its profile and its game mode (as the server has it).
package net.minecraft.client.multiplayer;

import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private final Supplier<GameType> gameMode;

	public PlayerInfo(GameProfile profile, Supplier<GameType> gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameProfile getProfile() {
		return profile;
	}

	public GameType getGameMode() {
		return gameMode.get();
	}

	public GameType m_105325_() {
		return getGameMode();
	}
}
