// Stand-in of Minecraft's Heightmap: the kinds of column height world generation asks a level for, and the blocks each counts.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(Heightmap::notAir),
		OCEAN_FLOOR_WG(Heightmap::notAirNorWater),
		MOTION_BLOCKING(Heightmap::notAir);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		/** The blocks this heightmap counts. */
		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}

	private static boolean notAir(BlockState state) {
		return !state.isAir();
	}

	private static boolean notAirNorWater(BlockState state) {
		return !state.isAir() && !state.is(Blocks.WATER);
	}
}
