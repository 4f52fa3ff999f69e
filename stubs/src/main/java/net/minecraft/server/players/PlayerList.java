// Stand-in of Minecraft's PlayerList: the players on the server: joining (told to the client), leaving, saving, respawning, broadcast messages.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The player data folder is a CompoundTag standing for the folder of player files: each player's
 * saved tag under its UUID. A player who joins with a UUID found there is loaded from it (also its
 * dimension); remove() and saveAll() write there.
 */
public class PlayerList {
	private final MinecraftServer server;
	private final CompoundTag playerDataFolder;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, ServerPlayer> playersByUUID = new LinkedHashMap<>();

	public PlayerList(MinecraftServer server, CompoundTag playerDataFolder) {
		this.server = server;
		this.playerDataFolder = playerDataFolder;
	}

	/**
	 * The player joins: its saved data (if any) is loaded, it gets a connection and enters its
	 * level, then PlayerLoggedInEvent is posted. A client copy made beforehand (Minecraft's player
	 * with this UUID) is put in a client level of the same dimension, at the same place.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		Optional<CompoundTag> saved = load(player);
		ServerLevel level = saved.map(tag -> server.getLevel(savedDimension(tag))).orElse(null);
		if (level == null)
			level = player.serverLevel();
		player.setServerLevel(level);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(player.getUUID())) {
			if (minecraft.level == null || minecraft.level.dimension() != level.dimension()) {
				minecraft.level = new ClientLevel(level.dimension());
				minecraft.player.setLevel(minecraft.level);
				minecraft.level.addEntity(minecraft.player);
			}
			minecraft.player.moveTo(player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
		}
		player.connection = new ServerGamePacketListenerImpl(server, player);
		player.f_8906_ = player.connection;
		players.add(player);
		playersByUUID.put(player.getUUID(), player);
		level.addNewPlayer(player);
		minecraft.getConnection().addPlayerInfo(new net.minecraft.client.multiplayer.PlayerInfo(player.getGameProfile(), player.gameMode::getGameModeForPlayer));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Loads the player's saved tag into it, if there is one. */
	public Optional<CompoundTag> load(ServerPlayer player) {
		String key = player.getUUID().toString();
		if (!playerDataFolder.contains(key, Tag.TAG_COMPOUND))
			return Optional.empty();
		CompoundTag tag = playerDataFolder.getCompound(key);
		player.load(tag);
		return Optional.of(tag);
	}

	protected void save(ServerPlayer player) {
		playerDataFolder.put(player.getUUID().toString(), player.saveWithoutId(new CompoundTag()));
		net.minecraft.server.PlayerAdvancements playerAdvancements = advancements.get(player.getUUID());
		if (playerAdvancements != null)
			playerAdvancements.save();
	}

	public void saveAll() {
		for (ServerPlayer player : players)
			save(player);
	}

	/** The player leaves: it is marked disconnected, PlayerLoggedOutEvent is posted, it is saved and taken out of its level (which closes its open menu). */
	public void remove(ServerPlayer player) {
		player.disconnect();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		save(player);
		player.serverLevel().removePlayerImmediately(player, Entity.RemovalReason.UNLOADED_WITH_PLAYER);
		players.remove(player);
		playersByUUID.remove(player.getUUID(), player);
		Minecraft.getInstance().getConnection().removePlayerInfo(player.getUUID());
	}

	/** The players on the server. */
	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void removeAll() {
		for (ServerPlayer player : List.copyOf(players))
			remove(player);
	}

	/**
	 * Replaces the player by a new ServerPlayer at the overworld's spawn: the new one takes over
	 * (restoreFrom), PlayerEvent.Clone(new, old, !keepEverything) is posted, the new one enters
	 * the level and PlayerRespawnEvent(new, keepEverything) is posted. keepEverything is false
	 * after a death, true on the return from the End. A client copy of the old player is replaced
	 * by a new one and linked to the new player.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		playersByUUID.remove(player.getUUID(), player);
		player.serverLevel().removePlayerImmediately(player, Entity.RemovalReason.DISCARDED);
		ServerLevel level = server.overworld();
		ServerPlayer newPlayer = new ServerPlayer(server, level, player.getGameProfile());
		newPlayer.connection = player.connection;
		newPlayer.f_8906_ = player.connection;
		if (newPlayer.connection != null)
			newPlayer.connection.player = newPlayer;
		newPlayer.restoreFrom(player, keepEverything);
		newPlayer.setId(player.getId());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(newPlayer, player, !keepEverything));
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(player.getUUID())) {
			if (minecraft.level == null || minecraft.level.dimension() != level.dimension())
				minecraft.level = new ClientLevel(level.dimension());
			minecraft.player = new LocalPlayer(minecraft.level, newPlayer.getGameProfile());
			minecraft.player.moveTo(newPlayer.getX(), newPlayer.getY(), newPlayer.getZ(), newPlayer.getYRot(), newPlayer.getXRot());
			minecraft.level.addEntity(minecraft.player);
			PacketDistributor.setServerPlayerForClient(newPlayer);
			newPlayer.onUpdateAbilities();
		}
		level.addRespawnedPlayer(newPlayer);
		players.add(newPlayer);
		playersByUUID.put(newPlayer.getUUID(), newPlayer);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(newPlayer, keepEverything));
		return newPlayer;
	}

	private static ResourceKey<Level> savedDimension(CompoundTag tag) {
		ResourceLocation id = ResourceLocation.tryParse(tag.getString("Dimension"));
		return id == null ? Level.OVERWORLD : ResourceKey.create(Registries.DIMENSION, id);
	}

	private final Map<UUID, net.minecraft.server.PlayerAdvancements> advancements = new LinkedHashMap<>();

	/**
	 * The player's advancement progress: one per UUID, kept across respawns; saved, with the
	 * player, into the player data folder under "advancements".
	 */
	public net.minecraft.server.PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		net.minecraft.server.PlayerAdvancements playerAdvancements = advancements.get(player.getUUID());
		if (playerAdvancements == null) {
			if (!playerDataFolder.contains("advancements", Tag.TAG_COMPOUND))
				playerDataFolder.put("advancements", new CompoundTag());
			CompoundTag folder = playerDataFolder.getCompound("advancements");
			String key = player.getUUID().toString();
			if (!folder.contains(key, Tag.TAG_COMPOUND))
				folder.put(key, new CompoundTag());
			playerAdvancements = new net.minecraft.server.PlayerAdvancements(server.getAdvancements(), player, folder.getCompound(key));
			advancements.put(player.getUUID(), playerAdvancements);
		}
		playerAdvancements.setPlayer(player);
		return playerAdvancements;
	}

	/** Every player gets the message, in its chat or (overlay) above its hotbar. */
	public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.displayClientMessage(message, overlay);
	}
}
