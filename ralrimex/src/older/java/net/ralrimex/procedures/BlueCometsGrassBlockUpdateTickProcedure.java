/*
 * Spreads BLUE_COMETS_GRASS_BLOCK from this block to at most one neighbouring COMETS_DIRT per
 * call, or otherwise turns this block into COMETS_DIRT when the block above it passes the m_60815_
 * test. A single if/else-if chain checks twelve candidate positions in a fixed order. It stops at
 * the first COMETS_DIRT whose block directly above equals Blocks.f_50016_, and that candidate is
 * replaced via m_7731_ with flag 3. The four horizontal neighbours are tried at the same height
 * first, then one block up, then one block down, so a matching same-level candidate is always
 * chosen over the others.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueCometsGrassBlockUpdateTickProcedure {

    /**
     * Only world state is read and written. The int casts truncate toward zero, so with x = -2.5
     * the x + 1 candidate is -1.5, which becomes block -1.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // At the same height the order is x + 1, x - 1, z + 1, z - 1. For a block at (10, 64, 5)
        // the first test is (11, 64, 5) being COMETS_DIRT with (11, 65, 5) equal to
        // Blocks.f_50016_. Adding or subtracting (double) 0 leaves a coordinate unchanged.
        if (world.m_8055_(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))).m_60734_() == Blocks.f_50016_) {
            // Only the candidate block changes; the block above it and the calling block stay as
            // they are.
            world.m_7731_(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z + (double) 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z + (double) 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z + (double) 1)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z - (double) 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x - (double) 1), (int) (y + (double) 2), (int) (z - (double) 0))).m_60734_() == Blocks.f_50016_) {
            // From here the candidates sit one block higher, in the order x - 1, x + 1, z - 1, z +
            // 1, which differs from the same-level order. Each still needs its own block above,
            // now at y + 2, to equal Blocks.f_50016_.
            world.m_7731_(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z - (double) 0)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z - (double) 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z - (double) 0))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z - (double) 0)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z - (double) 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z - (double) 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z - (double) 1)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).m_60734_() == Blocks.f_50016_) {
            // The last four candidates sit one block lower, ordered x + 1, x - 1, z + 1, z - 1,
            // and the block above each is at this block's own height y.
            world.m_7731_(new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z + (double) 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z + (double) 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z + (double) 1)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
                && world.m_8055_(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1)), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.m_49966_(),
                    3);
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + (double) 1), (int) z)).m_60815_()) {
            // Reached only when none of the twelve candidates matched, so a call never both
            // spreads grass and writes COMETS_DIRT here. The m_60815_ test is made on the block at
            // y + 1 of this position, and the write replaces this block itself.
            world.m_7731_(new BlockPos((int) (x - (double) 0), (int) (y - (double) 0), (int) (z - (double) 0)), EternalTalesModBlocks.COMETS_DIRT.m_49966_(), 3);
        }
    }
}
