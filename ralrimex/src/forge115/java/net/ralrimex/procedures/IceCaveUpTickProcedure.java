/*
 * Turns the surroundings of one trigger block into randomly chosen blocks. Only when the block at
 * the given position matches the trigger type does anything change. A base-type block directly
 * below, or on any of the four horizontal sides, is replaced by one of three blocks. The position
 * itself becomes a stalagmite, a stalactite or the trigger block again. Each roll is a separate
 * Math.random() call, so the choices at different positions are independent.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.IceStalactiteBlock;
import net.ralrimex.block.IceStalagmiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class IceCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public IceCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2767);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IceCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IceCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IceCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IceCaveUpTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The trigger type is read once here; the later writes at this position do not stop the
		// neighbour checks below from running.
		if (((Blocks.field_201941_jj.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			// If the block below is not the base type, the else branch places a stalactite only
			// when a 20% roll passes and the block above is the base type; the roll comes first,
			// so the block above is read only when it passes.
			if (((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())) {
				// Math.random() returns values in [0, 1), so the first option has a 60% chance,
				// the second 40% × 30% = 12%, and the third the remaining 28%.
				if (0.6 >= Math.random())
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
				else if (0.3 >= Math.random())
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_205164_gk.func_176223_P(), 3);
				// A stalagmite is placed with a 20% chance only when the block below was the base
				// type; otherwise the trigger block is set back in place.
				if (0.2 >= Math.random())
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), IceStalagmiteBlock.block.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			} else if ((0.2 >= Math.random() && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c()))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), IceStalactiteBlock.block.func_176223_P(), 3);
			else
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			// The two x-side neighbours are checked at the same height and use the same weights
			// and order as the block below.
			if (((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).func_177230_c())) {
				if (0.6 >= Math.random())
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_150403_cj.func_176223_P(), 3);
				else if (0.3 >= Math.random())
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_150432_aD.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_205164_gk.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)))).func_177230_c())) {
				if (0.6 >= Math.random())
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.field_150403_cj.func_176223_P(), 3);
				else if (0.3 >= Math.random())
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.field_150432_aD.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.field_205164_gk.func_176223_P(), 3);
			}
			// The two z-side neighbours swap the first two outcomes, so the block that gets 60% on
			// the x sides gets 12% here, and the other way round.
			if (((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).func_177230_c())) {
				if (0.6 >= Math.random())
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
				else if (0.3 >= Math.random())
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_205164_gk.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).func_177230_c())) {
				if (0.6 >= Math.random())
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
				else if (0.3 >= Math.random())
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.field_205164_gk.func_176223_P(), 3);
			}
		}
	}
}
