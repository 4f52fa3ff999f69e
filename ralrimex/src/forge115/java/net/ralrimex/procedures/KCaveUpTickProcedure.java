/*
 * When the block at (x, y, z) is Blocks.field_201941_jj, randomly converts surrounding
 * Blocks.field_150348_b into KarstStoneBlock or LimestoneBlock. It may also place a stalagmite or
 * stalactite at that position. The floor is examined first: a matching floor is converted and the
 * position may become a stalagmite. Otherwise the block above decides whether a stalactite forms.
 * The four horizontal neighbours are then converted independently, each with an even chance of
 * either stone.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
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
public class KCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public KCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2547);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four dependencies are checked in order and the first null one ends the call; only a
		// key that is absent, not one mapped to null, prints a message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KCaveUpTick!");
			return;
		}
		// Integer values are widened and anything else is cast to double, so callers can pass
		// either boxed type.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -3.5 reads column -3 while x - 1 = -4.5
		// reads column -4.
		if (((Blocks.field_201941_jj.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))) {
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
					|| (false))) {
				// Math.random returns a value in [0, 1), so 0.5 >= it holds about half the time,
				// picking KarstStoneBlock over LimestoneBlock for the floor.
				if (((0.5) >= Math.random()) || (false)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LimestoneBlock.block.func_176223_P(), 3);
				}
				// Each test draws a fresh number: karst stalagmite with probability 0.2, limestone
				// stalagmite 0.8 × 0.21 = 0.168, and the remaining 0.632 rewrites the position
				// with Blocks.field_201941_jj.
				if ((((0.2) >= Math.random()) || (false)) || (false)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstStalagmiteBlock.block.func_176223_P(), 3);
				} else if ((((0.21) >= Math.random()) || (false)) || (false)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimestoneStalagmiteBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if ((((0.2) >= Math.random()) || (false))
					&& ((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world
							.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))) {
				// Reached only when the floor did not match. The random draw is evaluated before
				// the block above is read, and a failed draw or a non-matching ceiling falls
				// through to the next branch.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstStalactiteBlock.block.func_176223_P(), 3);
			} else if ((((0.21) >= Math.random()) || (false))
					&& ((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world
							.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))) {
				// This branch draws again, so under a matching ceiling the limestone stalactite
				// odds are 0.8 × 0.21 = 0.168.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimestoneStalactiteBlock.block.func_176223_P(), 3);
			} else {
				// Covers failed draws and any ceiling that is not Blocks.field_150348_b, writing
				// Blocks.field_201941_jj back at the position.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// The side neighbours are read after the centre write; each is converted only if it is
			// Blocks.field_150348_b, with its own independent 50/50 draw.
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
			// Diagonals and blocks further away are never touched, so one call writes at most six
			// positions: the floor, the centre and four sides.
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
