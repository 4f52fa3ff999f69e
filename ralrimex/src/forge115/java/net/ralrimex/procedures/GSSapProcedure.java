/*
 * Places the structure template ralrimex:rayana_giantsequoia_tree1 when (x, y, z) is a corner of a
 * 2x2 patch of GiantSequoiaSaplingBlock blocks. There is no chance roll, held item or entity.
 * executeProcedure validates four map entries and tests the same four candidate squares that
 * GSSapBonProcedure uses. It then places the template with its origin at (x-7, y, z-7) and clears
 * one neighbouring sapling. If no square matches, the world is left unchanged.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.GiantSequoiaSaplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@EternalTalesModElements.ModElement.Tag
public class GSSapProcedure extends EternalTalesModElements.ModElement {
	public GSSapProcedure(EternalTalesModElements instance) {
		super(instance, 3085);
	}

	/**
	 * Reads x, y, z and world from the map and returns without effect when any of them is absent
	 * or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs to System.err before returning. A key mapped to null returns without
		// logging, so callers that pass null get no message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GSSap!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GSSap!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GSSap!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GSSap!");
			return;
		}
		// Integer values are widened and Double values are unboxed; any other type fails the cast.
		// The later (int) casts truncate toward zero, so x = -2.5 gives block x -9 for x - 7, not
		// -10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the four ORed clauses is one 2x2 square that has (x, y, z) as a corner, and it
		// needs its other three cells to be saplings. For example, saplings at (x+1, z), (x+1,
		// z-1) and (x, z-1) satisfy the second clause. The block at (x, y, z) is not checked, so
		// that position can hold anything.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == GiantSequoiaSaplingBlock.block.func_176223_P()
				.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == GiantSequoiaSaplingBlock.block
						.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == GiantSequoiaSaplingBlock.block
								.func_176223_P().func_177230_c())
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == GiantSequoiaSaplingBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == GiantSequoiaSaplingBlock.block
								.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == GiantSequoiaSaplingBlock.block
										.func_176223_P().func_177230_c())
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == GiantSequoiaSaplingBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == GiantSequoiaSaplingBlock.block
								.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == GiantSequoiaSaplingBlock.block
										.func_176223_P().func_177230_c())
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == GiantSequoiaSaplingBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == GiantSequoiaSaplingBlock.block
								.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == GiantSequoiaSaplingBlock.block
										.func_176223_P().func_177230_c()))) {
			// Template work needs field_72995_K to be false, which guards the ServerWorld cast.
			// Otherwise the sapling clearing below still runs, but no template is placed.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("ralrimex", "rayana_giantsequoia_tree1"));
				if (template != null) {
					// With Rotation.NONE and Mirror.NONE the template keeps its stored
					// orientation, and its origin corner is at (x-7, y, z-7).
					template.func_186253_b(world, new BlockPos((int) (x + (-7)), (int) y, (int) (z + (-7))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// Only the first sapling found among the eight neighbours at height y is replaced with
			// Blocks.field_150350_a. The check runs after placement, so any neighbour the template
			// overwrote no longer counts.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).func_177230_c() == GiantSequoiaSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) (z - 0))).func_177230_c() == GiantSequoiaSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + (-1)), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == GiantSequoiaSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + (-1)))).func_177230_c() == GiantSequoiaSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) (z + (-1)))).func_177230_c() == GiantSequoiaSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + (-1)), (int) y, (int) (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == GiantSequoiaSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) (z + 1))).func_177230_c() == GiantSequoiaSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + (-1)), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + (-1)))).func_177230_c() == GiantSequoiaSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
