/*
 * Decorates a position holding Blocks.field_201941_jj or Blocks.field_150350_a according to the
 * blocks below and above it. With Rajiit below, that floor becomes one of two mycelium blocks. The
 * position itself gets a mushroom block, one of three "ralrimex" structure templates, or
 * Blocks.field_201941_jj. Without Rajiit below, it becomes MushroomRootsBlock on a 20% roll when
 * Rajiit is directly above, or otherwise Blocks.field_201941_jj.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.BlueMushroomBlock;
import net.ralrimex.block.BrownMushroomETBlock;
import net.ralrimex.block.BrownMushroomsETBlock;
import net.ralrimex.block.MushroomRootsBlock;
import net.ralrimex.block.RajiitBlock;
import net.ralrimex.block.RayanaCaveMyceliumBlock;
import net.ralrimex.block.RayanaMyceliumBlock;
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
public class RMCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public RMCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 3229);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the sibling procedures, an absent key prints an error and a null value returns
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RMCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RMCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RMCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RMCaveUpTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other block at the position ends the call with no change; the position is read once
		// per comparison.
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()
				|| Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (RajiitBlock.block.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c()) {
				// The floor is replaced before the surface roll, so it changes even when the chain
				// below ends in a template branch that places nothing.
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z),
							RayanaCaveMyceliumBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z),
							RayanaMyceliumBlock.block.func_176223_P(), 3);
				}
				// Every else-if draws a fresh Math.random(), so each threshold is conditional on
				// all earlier draws failing. The second option fires with 0.97 × 0.025 ≈ 2.4%, and
				// the final fallback is reached about 89.8% of the time (0.97 × 0.975 × 0.98 ×
				// 0.985 × 0.99 × 0.999 × 0.998 × 0.997).
				if (0.03 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							Blocks.field_150338_P.func_176223_P(), 3);
				} else if (0.025 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							Blocks.field_150337_Q.func_176223_P(), 3);
				} else if (0.02 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlueMushroomBlock.block.func_176223_P(), 3);
				} else if (0.015 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BrownMushroomETBlock.block.func_176223_P(), 3);
				} else if (0.01 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BrownMushroomsETBlock.block.func_176223_P(), 3);
				} else if (0.001 >= Math.random()) {
					// Template branches act only when the field_72995_K flag of the underlying
					// world is false. When it is true, or the template is not found, nothing is
					// placed and the position keeps its current block rather than falling back to
					// Blocks.field_201941_jj.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ralrimex", "cave_mushroom1"));
						// The template is anchored at (x−2, y, z−2) with no rotation or mirroring,
						// e.g. a position of (10, 40, 10) places it from (8, 40, 8).
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 2.0), (int) y, (int) (z - 2.0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				} else if (0.002 >= Math.random()) {
					// The three template branches are tested in the order 0.001, 0.002, 0.003,
					// each with its own draw, so the later, larger thresholds still apply only
					// after the smaller ones miss.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ralrimex", "cave_mushroom2"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 2.0), (int) y, (int) (z - 2.0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				} else if (0.003 >= Math.random()) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ralrimex", "cave_mushroom3"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 2.0), (int) y, (int) (z - 2.0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else {
				// && short-circuits, so the block above is read only when the 20% draw succeeds;
				// with no Rajiit above, the position is always reset to Blocks.field_201941_jj.
				if ((0.2 >= Math.random()) && (RajiitBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							MushroomRootsBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							Blocks.field_201941_jj.func_176223_P(), 3);
				}
			}
		}
	}
}
