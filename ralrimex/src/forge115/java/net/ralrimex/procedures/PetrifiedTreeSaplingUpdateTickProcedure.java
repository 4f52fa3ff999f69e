/*
 * Grows a petrified tree structure out of a 2x2 group of sapling blocks. The single static entry
 * point reads x, y, z and a world from a dependency map. It then checks whether the position sits
 * in any 2x2 square whose other three cells hold the sapling block. If so, on the server it loads
 * the "ralrimex:petrified_tree" template and places it at an offset from the position. It then
 * clears one neighboring sapling to air.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.PetrifiedTreeSaplingBlock;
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
public class PetrifiedTreeSaplingUpdateTickProcedure extends EternalTalesModElements.ModElement {
	public PetrifiedTreeSaplingUpdateTickProcedure(EternalTalesModElements instance) {
		super(instance, 2670);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// An absent key logs an error, while a key mapped to null returns silently; either way
		// nothing is placed, and y, z and world follow the same pattern.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PetrifiedTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PetrifiedTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PetrifiedTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PetrifiedTreeSaplingUpdateTick!");
			return;
		}
		// An Integer coordinate is unboxed and widened, so 5 becomes 5.0; any other value is cast
		// to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Because && binds tighter than ||, this is four alternatives of three checks each, one
		// per 2x2 square containing the position, all at height y. For x=10, z=20 the first
		// alternative needs saplings at (11,21), (10,21) and (11,20). The block at the position
		// itself is not tested. Each (int) cast truncates toward zero, so x=-3.5 plus 1 gives -2.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P()
				.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
						.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
								.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
						.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block
								.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
						.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block
								.func_176223_P().func_177230_c()) {
			// Loading and placing the template happen only when the world is not the client side,
			// which the cast to ServerWorld relies on.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("ralrimex", "petrified_tree"));
				// When the lookup returns null nothing is placed, yet the sapling removal below
				// still runs.
				if (template != null) {
					// The template origin is shifted by -4 in x and -7 in z from the position.
					// Rotation and mirroring are off, and entities in the template are not
					// ignored.
					template.func_186253_b(world, new BlockPos((int) (x - 4), (int) y, (int) (z - 7)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// Only the first sapling found is replaced by air. Cells are checked in the order +x,
			// -x, +z, -z, then the diagonals. Flag 3 both notifies neighbors and sends the change
			// to clients. This chain runs on client and server alike, and after placement, so it
			// sees whatever the structure left in these cells.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				// Diagonal cells come last, so a diagonal sapling is cleared only when none of the
				// four edge-adjacent cells holds one.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				// If no neighboring cell matches, nothing is removed.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
