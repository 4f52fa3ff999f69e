/*
 * Decorates a position that holds Blocks.field_201941_jj and does nothing anywhere else. When
 * Blocks.field_150348_b lies directly below, that floor block becomes MossBlock or
 * Blocks.field_196660_k, and the position gets one plant picked by a chain of rolls. Otherwise,
 * when a 20% roll passes and Blocks.field_150348_b lies directly above, the position gets a
 * CaveVineBlock. Every other outcome writes Blocks.field_201941_jj back in place.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.CaveGrassBlock;
import net.ralrimex.block.CaveVineBlock;
import net.ralrimex.block.MossBlock;
import net.ralrimex.block.PaeoniaETBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class OgCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public OgCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2537);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OgCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OgCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OgCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OgCaveUpTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other boxed type fails the cast.
		// The (int) casts below truncate toward zero, so -2.5 becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				// Math.random() returns a value in [0, 1), so this test passes about half the
				// time.
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_196660_k.func_176223_P(), 3);
				}
				// Each branch draws a fresh number, so the odds compound: cave grass 0.2, then 0.8
				// × 0.05 = 0.04, then 0.76 × 0.04 = 0.0304, then about 0.0219, 0.0142 and 0.0069
				// for the next three. That leaves about 0.687 for rewriting
				// Blocks.field_201941_jj.
				if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CaveGrassBlock.block.func_176223_P(), 3);
				} else if (0.05 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196605_bc.func_176223_P(), 3);
				} else if (0.04 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222387_by.func_176223_P(), 3);
				} else if (0.03 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196606_bd.func_176223_P(), 3);
				} else if (0.02 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196607_be.func_176223_P(), 3);
				} else if (0.01 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PaeoniaETBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if (0.2 >= Math.random()
					&& Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CaveVineBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
	}
}
