package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Fills every cell in a 3x3x3 cube around the entity that holds Blocks.f_50016_ with the default
 * state of Blocks.f_50454_. There are nine cells in the row below the feet, nine in the feet row
 * and nine above. Cells holding any other block are left alone.
 */
public class VoidBootsEffectProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before any block is read or written.
        if (entity == null)
            return;
        // Each offset is added before the (int) cast, and the cast truncates toward zero. For x =
        // -0.5 the columns come out as (int)(-1.5) = -1, (int)(-0.5) = 0 and (int)(0.5) = 0. The
        // centre and +1 columns then coincide, so the cube loses a column on that side, and the
        // same happens on each axis.
        if (world.m_8055_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 1), (int) entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 1), (int) entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
        }
        // When two offsets land on the same cell, the later check sees the block just placed there
        // and skips it. Each cell is therefore written at most once per call.
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 1), (int) entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 1), (int) entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 1), (int) entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 1), (int) entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // Subtracting 0 keeps this layer on the entity's own y row.
        if (world.m_8055_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 0), (int) entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 0), (int) entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 0), (int) entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 0), (int) entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 0), (int) entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 0), (int) entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() - 0), (int) (entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // The top layer sits one row above the entity, and this pass ends there.
        if (world.m_8055_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() + 1), (int) entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() + 1), (int) entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() + 1), (int) entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() + 1), (int) entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() + 1), (int) entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() + 1), (int) entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) entity.m_20185_(), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (entity.m_20185_() - 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
    }
}
