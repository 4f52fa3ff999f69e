// Stand-in of Minecraft's LevelAccessor: what procedures reach a level through (blocks, entities, ticks, time, server).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	/** The server, or null on the client. */
	MinecraftServer getServer();

	/** Has the block at pos ticked after delay ticks, if it is still that block then. */
	void scheduleTick(BlockPos pos, Block block, int delay);

	/** A sound or particle event for the players near pos: nothing to do here. */
	void levelEvent(Player player, int type, BlockPos pos, int data);

	default void levelEvent(int type, BlockPos pos, int data) {
		levelEvent(null, type, pos, data);
	}

	/** A particle for the client to draw: nothing to do here. */
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** The weather, time and rules of the level. */
	net.minecraft.world.level.storage.LevelData getLevelData();

	default net.minecraft.world.level.storage.LevelData m_6106_() {
		return getLevelData();
	}

	default void m_46796_(int type, BlockPos pos, int data) {
		levelEvent(type, pos, data);
	}

	/** The level's scheduled block ticks (the Forge 1.18 getBlockTicks). */
	default net.minecraft.world.ticks.LevelTickAccess<Block> getBlockTicks() {
		return this::scheduleTick;
	}

	default net.minecraft.world.ticks.LevelTickAccess<Block> m_6219_() {
		return getBlockTicks();
	}

	/** A sound for the players near pos (but player): nothing is played. */
	default void playSound(Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
	}

	default void m_5594_(Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	/** The level's random source; a level keeps one of its own. */
	default net.minecraft.util.RandomSource getRandom() {
		return net.minecraft.util.RandomSource.create();
	}

	default net.minecraft.util.RandomSource m_5822_() {
		return getRandom();
	}

	default long dayTime() {
		return getLevelData().getDayTime();
	}

	/** The difficulty at pos: the normal difficulty's, as no level here changes it. */
	default net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(2.0F);
	}

	default net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		return getCurrentDifficultyAt(pos);
	}

	default net.minecraft.util.RandomSource m_213780_() {
		return getRandom();
	}
}
