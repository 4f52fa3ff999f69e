/*
 * Checks the blocks touching the point x, y, z on all six faces. If any of them is water, the
 * block at that point is replaced with the default state of CometConcreteBlock. Nothing else is
 * changed.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.CometConcreteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class CloudConcretePowderUpdateTickProcedure extends EternalTalesModElements.ModElement {
	public CloudConcretePowderUpdateTickProcedure(EternalTalesModElements instance) {
		super(instance, 1902);
	}

	/**
	 * Needs the x, y, z and world dependencies and returns no value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error and returns, while a key present with null returns
		// silently. The checks stop at the first failure.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CloudConcretePowderUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CloudConcretePowderUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CloudConcretePowderUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CloudConcretePowderUpdateTick!");
			return;
		}
		// Each coordinate must be an Integer or a Double, and each is truncated to int when a
		// BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The condition compares the Block, not the full state, so water at any fluid level
		// matches. A waterlogged block of another type does not match. Several neighbours are
		// tested more than once, and the block at z-1 is only tested in the final term, but the
		// set of positions covered is exactly the six face neighbours.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c())
				|| (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c()))))))))))))) {
			// Flag 3 notifies neighbours and sends the change to clients. Once replaced, the block
			// is no longer the block that ran this check.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CometConcreteBlock.block.func_176223_P(), 3);
		}
	}
}
