/*
 * Rings an entity in blocks: it reads each cell of a cube around the entity's position and, only
 * where the cell holds Blocks.f_50016_, writes the default state of Blocks.f_50454_ through the
 * same world argument. The one method keeps no state between calls. It works layer by layer from
 * the row below the feet upward, and every write passes the same flag value 3. Each position is
 * rebuilt from the entity's coordinates in both the test and the write, so a cell's test and its
 * write always name the same block.
 */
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
    /**
     * The world argument must not be null, since every read and write goes through it and only the
     * entity is null-checked. Each coordinate is turned into a block index with Math.floor before
     * the int cast. For example, x = -0.5 floors to -1, where a plain cast would give 0, so
     * negative coordinates still pick the block the entity is in.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before any block is read or written.
        if (entity == null)
            return;
        // Centre cell of the bottom layer. An entity at (10.7, 64.0, -3.2) gives floor(10.7) = 10,
        // floor(63.0) = 63 and floor(-3.2) = -4, so this cell is (10, 63, -4).
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
            // The write repeats the exact expression of the test above, so a cell is replaced only
            // when that same cell was just seen holding Blocks.f_50016_. Any other block there
            // stays as it is.
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_())), Blocks.f_50454_.m_49966_(), 3);
        }
        // Next come the four edge neighbours of the centre, one step along x or z. This one is x -
        // 1, which for the example entity is (9, 63, -4).
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_())), Blocks.f_50454_.m_49966_(), 3);
        }
        // Neighbour at z - 1, which for the example entity is (10, 63, -5).
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // Neighbour at x + 1, which for the example entity is (11, 63, -4).
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_())), Blocks.f_50454_.m_49966_(), 3);
        }
        // Neighbour at z + 1, which finishes the four edges of this layer.
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // Next come the four corners, each offset by one in both x and z. This one is (+1, +1),
        // which for the example entity is (11, 63, -3).
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // Corner (-1, -1), which for the example entity is (9, 63, -5).
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // Corner (+1, -1).
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // Corner (-1, +1), the ninth and last cell of the bottom layer. The nine offsets of each
        // layer are all distinct, so no cell is tested twice in one call.
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // Subtracting 0 keeps this layer on the entity's own y row.
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
            // This is the cell that holds the entity's own position. It is filled the same way as
            // any other cell once the test finds Blocks.f_50016_ there.
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_())), Blocks.f_50454_.m_49966_(), 3);
        }
        // The feet layer visits its cells in the same order as the bottom layer: centre first,
        // then the edges at x - 1, z - 1, x + 1 and z + 1.
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_())), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // Neighbour at x + 1 on the feet row.
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_())), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // The corners of the feet layer start here, in the order (+1, +1), (-1, -1), (+1, -1) and
        // (-1, +1), the same as below.
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // Corner (-1, +1), the last cell of the feet layer.
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() - 0), (int) Math.floor(entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // The top layer sits one row above the entity, and this pass ends there.
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
            // Because floor(y + 1) equals floor(y) + 1, this row always sits directly above the
            // feet row. An entity at y = 64.5 fills rows 63, 64 and 65.
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_())), Blocks.f_50454_.m_49966_(), 3);
        }
        // The edges of the top layer follow in the same order: x - 1, z - 1, x + 1, then z + 1.
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_())), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_())), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // The corners of the top layer start here, again in the order (+1, +1), (-1, -1), (+1, -1)
        // and (-1, +1).
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() + 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() - 1)), Blocks.f_50454_.m_49966_(), 3);
        }
        // Corner (-1, +1) of the top layer. This is the last of the 27 tests, and no further cell
        // is touched after it.
        if (world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) Math.floor(entity.m_20185_() - 1), (int) Math.floor(entity.m_20186_() + 1), (int) Math.floor(entity.m_20189_() + 1)), Blocks.f_50454_.m_49966_(), 3);
        }
    }
}
