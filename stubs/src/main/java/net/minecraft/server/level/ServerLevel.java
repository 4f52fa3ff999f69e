// Stand-in of Minecraft's ServerLevel: a level of the server, with its saved data storage and its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	private float spawnAngle;

	/** dataFolder: the tag standing for this dimension's data folder (see DimensionDataStorage). */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, CompoundTag dataFolder, long seed) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder, server.registryAccess());
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player && !entity.isRemoved())
				list.add(player);
		return list;
	}

	public BlockPos getSharedSpawnPos() {
		return spawnPos;
	}

	public float getSharedSpawnAngle() {
		return spawnAngle;
	}

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	public void addRespawnedPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	public void addDuringTeleport(Entity entity) {
		addFreshEntity(entity);
	}

	/** Takes the player out of this level at once (it stays readable, marked removed). */
	public void removePlayerImmediately(ServerPlayer player, Entity.RemovalReason reason) {
		player.remove(reason);
		entities.remove(player);
	}

	/** Particles for the players within 32 blocks of the position, who are counted; nothing is drawn. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		int sent = 0;
		for (ServerPlayer player : players())
			if (player.distanceToSqr(x, y, z) < 32.0 * 32.0)
				sent++;
		return sent;
	}

	/** The server's structure templates. */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_8875_() {
		return getStructureManager();
	}

	public BlockPos m_8900_() {
		return getSharedSpawnPos();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return sendParticles(type, x, y, z, count, xOffset, yOffset, zOffset, speed);
	}
}
