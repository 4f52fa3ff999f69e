/*
 * Runs one growth step for an Edem grass block at the given coordinates, working only through the
 * LevelAccessor passed in. It reads neighbouring block states, and at most one write follows.
 * Either a nearby dirt block is replaced with the grass block's default state, or, when no
 * candidate qualifies, this position itself may become dirt. No state is kept between calls, so
 * each call decides from the world as it is at that moment.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

	/**
	 * Spreads Edem grass onto one neighbouring EDEM_DIRT block per call. If nothing spread, this
	 * block may turn back into EDEM_DIRT.
	 */
	public class EdemGrassBlockUpdateTickProcedure {
	/**
	 * Each position is built by adding the offset to the double coordinate and then casting. For
	 * whole-number inputs the cast is exact: x = -5.0 gives (int)(x + 1) = -4. A non-whole input
	 * would be truncated toward zero rather than floored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Twelve candidates are tried in a fixed order: the four side neighbours on this level,
		// then four one block up, then four one block down. The first dirt block whose upper
		// neighbour is Blocks.f_50016_ is converted and the chain stops, so at most one block
		// changes per call.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			// Every write passes flag 3 and places the grass block's default state, whatever state
			// the replaced dirt had.
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			// This runs only if the +x candidate failed either test. For example, +x may be dirt
			// but have something other than Blocks.f_50016_ above it.
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0))).m_60734_() == Blocks.f_50016_) {
			// For dirt one block higher, the check above it is at y + 2, two blocks above this
			// block's level.
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			// For dirt one block lower, the check above it is at y + 0, this block's own level. So
			// the side neighbour itself must be Blocks.f_50016_ before the dirt below it can be
			// converted.
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 1))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 1)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1))).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			// This is the last spreading candidate. If it fails, control falls to the revert test
			// below, which may still leave everything unchanged.
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1)),
					EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()) {
			// This branch is reached only after all twelve candidates fail, so a block that can
			// still spread never reverts on the same call. The test reads the state directly above
			// this block, and the write replaces this block's own position with EDEM_DIRT's
			// default state.
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z - 0)),
					EternalTalesModBlocks.EDEM_DIRT.get().m_49966_(), 3);
		}
	}
}
