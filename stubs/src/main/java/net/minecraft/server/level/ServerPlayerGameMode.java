// Stand-in of Minecraft's ServerPlayerGameMode: the game mode of a server player.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/**
 * Keeps only the two modes; Minecraft's class also runs block breaking and item use.
 */
public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	protected void setGameModeForPlayer(GameType gameType, GameType previous) {
		this.previousGameModeForPlayer = previous;
		this.gameModeForPlayer = gameType;
		gameType.updatePlayerAbilities(player.getAbilities());
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public GameType getPreviousGameModeForPlayer() {
		return previousGameModeForPlayer;
	}

	public GameType m_9290_() {
		return getGameModeForPlayer();
	}
}
