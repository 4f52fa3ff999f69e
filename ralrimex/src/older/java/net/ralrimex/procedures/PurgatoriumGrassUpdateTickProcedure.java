/*
 * Spreads PURGATORIUM_GRASS onto at most one nearby PURGATORIUM_STONE per call, or else sets the
 * given position itself to PURGATORIUM_STONE. Candidates are checked in a fixed order and the
 * first match wins: the four side neighbours at the same height, then the four at y + 1, then the
 * four at y - 1. A candidate qualifies when its block is PURGATORIUM_STONE and the block directly
 * above it is Blocks.f_50016_. The chosen block is replaced by the m_49966_ state of
 * PURGATORIUM_GRASS with flag 3.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurgatoriumGrassUpdateTickProcedure {
    /**
     * Coordinates are cast to int after the offset is added, which rounds toward zero: with x =
     * -0.5, (int)(x + 1) and (int)x both give 0, while (int)(x - 1) gives -1.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Same-height tier, checked in the order +x, -x, +z, -z.
        if (
                (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);
        } else if (
                (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);
        } else if (
                (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z + 1)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);
        } else if (
                (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 1)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);


        } else if (
                (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);
        } else if (
                (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);
        } else if (
                (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);
        } else if (
                (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);


        } else if (
                (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);
        } else if (
                (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);
        } else if (
                (world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 1)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 1)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);
        } else if (
                (world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1)))).m_60734_() == EternalTalesModBlocks.PURGATORIUM_STONE
             && (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1)))).m_60734_() == Blocks.f_50016_
        ) {
            world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1)), EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(), 3);


        } else if (
                (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60815_()
        ) {
            // The - 0 offsets leave the position unchanged, so this writes the block at (int) x,
            // (int) y, (int) z.
            world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z - 0)), EternalTalesModBlocks.PURGATORIUM_STONE.m_49966_(), 3);
        }
    }
}
