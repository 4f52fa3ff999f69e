/*
 * When (x, y, z) holds Blocks.field_201941_jj, converts Blocks.field_150348_b below and on the
 * four sides into KarstStoneBlock or LimestoneBlock, and may hang a stalactite under a matching
 * ceiling. With a matching floor, a 20% draw places Blocks.field_150355_j at the position and
 * registers it through func_205220_G_. Otherwise the floor case resets the position to
 * Blocks.field_201941_jj.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class KFCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public KFCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2561);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn and the first null one ends the call; a message is
		// printed only when the key is absent rather than mapped to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KFCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KFCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KFCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KFCaveUpTick!");
			return;
		}
		// Accepts Integer or Double coordinates; integers are widened to double before use.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so z = -0.5 reads row 0 while z - 1 = -1.5 reads
		// row -1.
		if (((Blocks.field_201941_jj.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))) {
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
					|| (false))) {
				// About half of matching floors become KarstStoneBlock, the rest LimestoneBlock.
				if (((0.5) >= Math.random()) || (false)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LimestoneBlock.block.func_176223_P(), 3);
				}
				// Only one draw here: Blocks.field_150355_j with probability 0.2, otherwise (0.8)
				// the position is rewritten with Blocks.field_201941_jj.
				if ((((0.2) >= Math.random()) || (false)) || (false)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
					// The block is read back from the world after the write, so the scheduled
					// entry uses whatever now stands at (x, y, z) rather than a fixed block.
					world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), 20);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if ((((0.2) >= Math.random()) || (false))
					&& ((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world
							.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))) {
				// Reached only when the floor did not match. The draw comes before the ceiling
				// read, and a failed draw or a ceiling other than Blocks.field_150348_b moves on
				// to the limestone test.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstStalactiteBlock.block.func_176223_P(), 3);
			} else if ((((0.21) >= Math.random()) || (false))
					&& ((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world
							.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))) {
				// A second independent draw, giving 0.8 × 0.21 = 0.168 for a limestone stalactite
				// under a matching ceiling.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimestoneStalactiteBlock.block.func_176223_P(), 3);
			} else {
				// Any remaining case writes Blocks.field_201941_jj back, so the centre is always
				// rewritten once the first test passes.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// The side neighbours are handled after the centre, each read and converted on its own
			// with a separate 50/50 draw.
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c()))) {
				if (((0.5) >= Math.random()) || (false)) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).func_177230_c()))) {
				if (((0.5) >= Math.random()) || (false)) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c()))) {
				if (((0.5) >= Math.random()) || (false)) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			// The last side checked; diagonals are never examined, so at most six positions change
			// per call.
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c()))) {
				if (((0.5) >= Math.random()) || (false)) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
