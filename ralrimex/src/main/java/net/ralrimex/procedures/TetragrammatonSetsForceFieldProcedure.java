/*
 * Places FORCE_FIELD blocks in a fixed pattern relative to the nearest AhisiHologramEntity around
 * a given point, and does nothing when no such entity is near. execute first checks a cube 100
 * blocks wide, centred on (x, y, z), for any hologram. Then, for every block coordinate, it calls
 * findEntityInWorldRange, which searches the same cube and returns the closest hologram by squared
 * distance. Each block position is that hologram's position plus fixed offsets, so the pattern
 * follows wherever the entity stands. No state is kept between calls; every lookup queries the
 * world afresh.
 */
package net.ralrimex.procedures;

import java.util.Comparator;

import net.ralrimex.entity.AhisiHologramEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields and works only through static methods, so separate calls share no state.
 */
public class TetragrammatonSetsForceFieldProcedure {
	/**
	 * The world and x, y, z only locate the search centre. Every block is set to the mod block's
	 * default state with flag 3, which in Minecraft both notifies neighbouring blocks and sends
	 * the change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box at the origin, moved to (x, y, z) and inflated by 50 on every side,
		// spans from 50 below to 50 above the centre on each axis; for x = 10 it runs from -40 to
		// 60. This is the same region that AABB.ofSize with size 100 gives in
		// findEntityInWorldRange. So once this check passes, the later lookups search a region
		// that held a hologram at the moment of the test.
		if (!world.getEntitiesOfClass(AhisiHologramEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty()) {
			// Each coordinate is an offset plus the hologram's double position, floored by
			// BlockPos.containing. A hologram at (100.7, 64.2, -3.5) puts this block at (107, 79,
			// 11), since 107.7, 79.2 and 11.5 floor to those values. Every block uses z offset 15,
			// so the whole pattern lies in one vertical plane, with x offsets 6 to 9 and y offsets
			// 15 to 25. Each coordinate calls findEntityInWorldRange again, so a single block
			// costs three entity queries and sorts. The row at y offset 15 starts here.
			world.setBlock(BlockPos.containing(7 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			// Together with the previous block, this fills only the middle columns 7 and 8 of the
			// lowest row, leaving columns 6 and 9 empty there.
			world.setBlock(BlockPos.containing(8 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			// Row at y offset 16 covers all four columns, 6 through 9.
			world.setBlock(BlockPos.containing(6 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					16 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(7 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					16 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(8 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					16 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(9 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					16 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			// Row at y offset 17 is again full, columns 6 through 9.
			world.setBlock(BlockPos.containing(6 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					17 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(7 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					17 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(8 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					17 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(9 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					17 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			// Row at y offset 18 sets only the outer columns 6 and 9, leaving 7 and 8 open.
			world.setBlock(BlockPos.containing(6 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					18 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(9 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					18 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			// Row at y offset 19 repeats the outer-columns-only shape of the row below.
			world.setBlock(BlockPos.containing(6 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					19 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(9 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					19 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			// Row at y offset 20 is full across columns 6 to 9, closing the gap below it.
			world.setBlock(BlockPos.containing(6 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					20 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(7 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					20 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(8 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					20 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(9 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					20 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			// Row at y offset 21 holds only the middle columns 7 and 8.
			world.setBlock(BlockPos.containing(7 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					21 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(8 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					21 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			// Row at y offset 22 is full across columns 6 to 9.
			world.setBlock(BlockPos.containing(6 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					22 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(7 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					22 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(8 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					22 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(9 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					22 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			// Row at y offset 23 uses the outer columns 6 and 9.
			world.setBlock(BlockPos.containing(6 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					23 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(9 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					23 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			// Row at y offset 24 is filled across all four columns by the calls from here down to
			// the y offset 25 row.
			world.setBlock(BlockPos.containing(6 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					24 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(9 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					23 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(6 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					24 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(7 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					24 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(8 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					24 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(9 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					24 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			// Top row at y offset 25 holds only the middle columns 7 and 8, mirroring the bottom
			// row at offset 15.
			world.setBlock(BlockPos.containing(7 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					25 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(8 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getX(),
					25 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getY(), 15 + findEntityInWorldRange(world, AhisiHologramEntity.class, x, y, z, 100).getZ()),
					EternalTalesModBlocks.FORCE_FIELD.get().defaultBlockState(), 3);
		}
	}

	/**
	 * Returns the entity of clazz closest to (x, y, z) inside a cube of side range centred there,
	 * or null when the cube holds none; with range 100 the cube reaches 50 blocks each way. The
	 * predicate accepts every entity, so only class and position filter the list. The whole list
	 * is sorted to take the first element. Ties keep the order in which getEntitiesOfClass
	 * returned them, because stream sorting of an ordered list is stable.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Squared distance ranks entities in the same order as true distance, so no square root is
		// needed.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}
