/*
 * Given x, y, z and an IWorld in a dependency map, reshapes one cell and its surroundings, but
 * only when that cell holds Blocks.field_201941_jj. All writes go through world.func_180501_a with
 * flag 3. If the block below is Blocks.field_150348_b, that block becomes KarstStone or Limestone
 * and the cell may grow a stalagmite or blueberry bush. Otherwise the cell may get a stalactite or
 * vine when field_150348_b is above. Afterwards each of the four same-level horizontal neighbours
 * holding field_150348_b becomes KarstStone or Limestone at even odds.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.BlueberryBushBlock;
import net.ralrimex.block.KarstCavesVineBlock;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStalagmiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.ralrimex.block.LimestoneStalagmiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class KOgCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public KOgCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2558);
	}

	/**
	 * Requires x, y, z and world. A missing key prints to stderr, a key mapped to null returns
	 * quietly, and both cases return before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KOgCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KOgCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KOgCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KOgCaveUpTick!");
			return;
		}
		// Only Integer or Double is accepted, because other Number types throw ClassCastException
		// on the (double) cast. The (int) casts below truncate toward zero, so y = -0.5 targets y
		// = 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing at all happens unless the func_177230_c results of the cell and of
		// field_201941_jj match.
		if ((Blocks.field_201941_jj.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			// Floor first: when field_150348_b is below, the ceiling branches are skipped even if
			// it is also above.
			if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) {
				// Math.random lies in [0, 1), so 0.5 >= it holds about half the time.
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LimestoneBlock.block.func_176223_P(), 3);
				}
				// Fresh draws per else-if give chained odds: stalagmite 0.2, limestone stalagmite
				// 0.8 × 0.21 = 0.168, bush 0.632 × 0.025 ≈ 0.0158, and field_201941_jj again
				// ≈0.616.
				if (((double) Math.random()) <= 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstStalagmiteBlock.block.func_176223_P(), 3);
				} else if (((double) Math.random()) <= 0.21) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimestoneStalagmiteBlock.block.func_176223_P(), 3);
				} else if (((double) Math.random()) <= 0.025) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryBushBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if (((double) Math.random()) <= 0.2 && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c()) {
				// Each ceiling condition draws Math.random before looking above, so a failed draw
				// skips that lookup. This branch has chance 0.2, with field_150348_b above
				// required.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstStalactiteBlock.block.func_176223_P(), 3);
			} else if (((double) Math.random()) <= 0.21 && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c()) {
				// Odds 0.8 × 0.21 = 0.168.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimestoneStalactiteBlock.block.func_176223_P(), 3);
			} else if (((double) Math.random()) <= 0.025 && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c()) {
				// Odds 0.632 × 0.025 ≈ 0.0158.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstCavesVineBlock.block.func_176223_P(), 3);
			} else {
				// This fallback also catches every call where the block above is not
				// field_150348_b.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// The neighbour pass follows whichever branch ran. Each of x-1, x+1, z-1 and z+1 at
			// the same y is checked separately, and diagonals, y-1 and y+1 are not touched here.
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
			// The four checks share no state, so the even-odds picks are independent: four
			// matching neighbours yield about two KarstStone and two Limestone.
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
