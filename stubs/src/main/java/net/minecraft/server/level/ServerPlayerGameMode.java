// Stand-in of Minecraft's ServerPlayerGameMode: the game mode of a server player.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Sets the mode (and the abilities it gives); false if it was that mode already. */
	public boolean changeGameModeForPlayer(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		setGameModeForPlayer(gameType, gameModeForPlayer);
		return true;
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

	public boolean isSurvival() {
		return gameModeForPlayer.isSurvival();
	}

	public boolean isCreative() {
		return gameModeForPlayer.isCreative();
	}
}
