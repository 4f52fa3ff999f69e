// Stand-in of Minecraft's ClientPacketListener: the client's connection to the server; here the players it has been told of.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

	/** The server tells of a player that joined. */
	public void addPlayerInfo(PlayerInfo info) {
		playerInfoMap.put(info.getProfile().getId(), info);
	}

	/** The server tells of a player that left. */
	public void removePlayerInfo(UUID id) {
		playerInfoMap.remove(id);
	}

	/** The player with this id, or null if the server told of none. */
	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfoMap.get(id);
	}

	public PlayerInfo m_104949_(UUID id) {
		return getPlayerInfo(id);
	}
}
