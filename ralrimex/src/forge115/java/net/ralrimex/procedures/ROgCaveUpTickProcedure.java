/*
 * Decorates a position holding Blocks.field_150350_a or Blocks.field_201941_jj according to the
 * blocks below and above it. With Rajiit below, the floor becomes MossBlock or
 * Blocks.field_196660_k at even odds, and the position gets a plant from a chain of random rolls
 * or Blocks.field_201941_jj. Without Rajiit below, a 20% roll with Rajiit above yields
 * KarstCavesVineBlock, otherwise Blocks.field_201941_jj.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.GhostOrchidBlock;
import net.ralrimex.block.KarstCavesVineBlock;
import net.ralrimex.block.MossBlock;
import net.ralrimex.block.PaeoniaETBlock;
import net.ralrimex.block.RajiitBlock;
import net.ralrimex.block.RayanaGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class ROgCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public ROgCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 3226);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error and a null value returns silently; either way the world is
		// left untouched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ROgCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ROgCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ROgCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ROgCaveUpTick!");
			return;
		}
		// Only Integer or Double are accepted; other number types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other block at the position ends the call with no change.
		if (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()
				|| Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (RajiitBlock.block.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c()) {
				// The floor swap is independent of the plant roll below; both happen on every call
				// that reaches here.
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z),
							MossBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z),
							Blocks.field_196660_k.func_176223_P(), 3);
				}
				// Each else-if makes a new draw, so real chances shrink down the chain.
				// Blocks.field_196605_bc fires at 0.8 × 0.05 = 4%, and Blocks.field_201941_jj is
				// reached about 68.7% of the time (0.8 × 0.95 × 0.96 × 0.97 × 0.98 × 0.99). Every
				// branch here sets the position.
				if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							RayanaGrassBlock.block.func_176223_P(), 3);
				} else if (0.05 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							Blocks.field_196605_bc.func_176223_P(), 3);
				} else if (0.04 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							Blocks.field_222387_by.func_176223_P(), 3);
				} else if (0.03 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							Blocks.field_196606_bd.func_176223_P(), 3);
				} else if (0.02 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							GhostOrchidBlock.block.func_176223_P(), 3);
				} else if (0.01 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							PaeoniaETBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else {
				// The draw comes first and && short-circuits, so the block above is only read
				// after a successful 20% roll.
				if ((0.2 >= Math.random()) && (RajiitBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							KarstCavesVineBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							Blocks.field_201941_jj.func_176223_P(), 3);
				}
			}
		}
	}
}
