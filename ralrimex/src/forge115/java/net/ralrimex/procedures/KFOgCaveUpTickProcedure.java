/*
 * Given x, y, z and an IWorld in a dependency map, reshapes one cell and its surroundings, but
 * only when that cell holds Blocks.field_201941_jj. Every change goes through world.func_180501_a
 * with flag 3. If the block below is Blocks.field_150348_b, that block becomes KarstStone or
 * Limestone and the cell gets field_150355_j, field_203198_aQ or field_201941_jj. Otherwise the
 * cell may get a stalactite or vine, provided field_150348_b is above. Last, the four same-level
 * horizontal neighbours are turned to stone, and each Math.random draw is independent.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.KarstCavesVineBlock;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class KFOgCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public KFOgCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2565);
	}

	/**
	 * Needs keys x, y, z and world. An absent key logs to stderr and returns, while a key present
	 * with a null value returns silently, so in both cases the world is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KFOgCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KFOgCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KFOgCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KFOgCaveUpTick!");
			return;
		}
		// Only Integer or Double values work, since any other Number type fails the (double) cast.
		// Later (int) casts truncate toward zero, so x = -2.7 targets block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The states are compared through func_177230_c on both sides, so only that result must
		// match.
		if ((Blocks.field_201941_jj.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			// The floor case is checked first, so a cell with field_150348_b both below and above
			// never reaches the ceiling branches.
			if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) {
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LimestoneBlock.block.func_176223_P(), 3);
				}
				// Each else-if draws a fresh number, so the odds chain: 0.2 for field_150355_j,
				// 0.8 × 0.21 = 0.168 for field_203198_aQ, and the remaining 0.632 for
				// field_201941_jj.
				if (((double) Math.random()) <= 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
					// The block handed to func_205360_a, together with 20, is read back from the
					// cell after the write above. Moving this call before the write would pass the
					// old block.
					world.func_205220_G_()
							.func_205360_a(new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), 20);
				} else if (((double) Math.random()) <= 0.21) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_203198_aQ.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if (((double) Math.random()) <= 0.2 && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c()) {
				// Math.random is drawn before the lookup above, so a failed draw skips that
				// lookup. This branch wins with chance 0.2 when field_150348_b is above.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstStalactiteBlock.block.func_176223_P(), 3);
			} else if (((double) Math.random()) <= 0.21 && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c()) {
				// Odds 0.8 × 0.21 = 0.168.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimestoneStalactiteBlock.block.func_176223_P(), 3);
			} else if (((double) Math.random()) <= 0.025 && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c()) {
				// Odds 0.8 × 0.79 × 0.025 ≈ 0.0158.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstCavesVineBlock.block.func_176223_P(), 3);
			} else {
				// This branch takes the remaining ≈0.616, or every call whose block above is not
				// field_150348_b.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// This neighbour pass runs whatever the cell became. Each of x-1, x+1, z-1 and z+1
			// that holds field_150348_b gets its own even-odds pick, while diagonals and y±1 are
			// left alone.
			if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).func_177230_c()) {
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)))).func_177230_c()) {
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).func_177230_c()) {
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			// The four picks are independent, so with four matching neighbours about two end up
			// KarstStone.
			if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).func_177230_c()) {
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
