// Stand-in of Minecraft's LevelReader: reads a level (blocks, side, registries).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	/** The holder of the entry under key, in the registry the key names. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>registryOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getHolderOrThrow(key);
	}

	int MAX_BUILD_HEIGHT = 320;

	/** The biome at pos. */
	Holder<net.minecraft.world.level.biome.Biome> getBiome(BlockPos pos);

	/** The Forge 1.18 getBiome, which gave the biome itself. */
	default net.minecraft.world.level.biome.Biome m_46857_(BlockPos pos) {
		return getBiome(pos).value();
	}

	default RegistryAccess m_5962_() {
		return registryAccess();
	}

	/** The light at pos from the sky (less its darkening) or from the block there, whichever is more. */
	default int getMaxLocalRawBrightness(BlockPos pos) {
		return getBlockState(pos).getLightEmission(this, pos);
	}

	/** True where no block but air lies above pos, up to the build height. */
	default boolean canSeeSky(BlockPos pos) {
		for (int y = pos.getY() + 1; y < MAX_BUILD_HEIGHT; y++)
			if (!getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).isAir())
				return false;
		return true;
	}

	/** As canSeeSky, looking through water too. */
	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (int y = pos.getY() + 1; y < MAX_BUILD_HEIGHT; y++) {
			net.minecraft.world.level.block.state.BlockState state = getBlockState(new BlockPos(pos.getX(), y, pos.getZ()));
			if (!state.isAir() && !state.is(net.minecraft.world.level.block.Blocks.WATER))
				return false;
		}
		return true;
	}

	default boolean m_46861_(BlockPos pos) {
		return canSeeSkyFromBelowWater(pos);
	}

	/**
	 * The height of the column at x, z on the heightmap: one above its highest block that the
	 * heightmap counts (the ocean floor ones pass through water), or the bottom of the world.
	 */
	default int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types heightmap, int x, int z) {
		for (int y = MAX_BUILD_HEIGHT - 1; y >= -64; y--) {
			net.minecraft.world.level.block.state.BlockState state = getBlockState(new BlockPos(x, y, z));
			if (heightmap.isOpaque().test(state))
				return y + 1;
		}
		return -64;
	}

	default int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types heightmap, int x, int z) {
		return getHeight(heightmap, x, z);
	}

	default boolean m_5776_() {
		return isClientSide();
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	default int m_46803_(BlockPos pos) {
		return getMaxLocalRawBrightness(pos);
	}
}
