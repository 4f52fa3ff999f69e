/*
 * Reacts to a right-click on a petrified sapling by possibly growing a tree. On success it runs
 * three steps in order. On the server only, it loads the ralrimex:petrified_tree template and
 * places it 4 blocks toward -x and 7 toward -z from the click. It then takes one matching item
 * from a player. Last, it clears one neighbouring sapling to Blocks.field_150350_a. This code
 * never writes the clicked block itself.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.PetrifiedTreeSaplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@EternalTalesModElements.ModElement.Tag
public class PetrifiedTreeSaplingOnBlockRightClickedProcedure extends EternalTalesModElements.ModElement {
	public PetrifiedTreeSaplingOnBlockRightClickedProcedure(EternalTalesModElements instance) {
		super(instance, 2671);
	}

	/**
	 * Grows the petrified_tree template when three things hold: a 23% roll passes, the user holds
	 * Items.field_196106_bc, and the clicked sapling has three more PetrifiedTreeSaplingBlock
	 * neighbours forming a 2×2 square. Whether or not growth happens, a player loses one such item
	 * if holding one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key with a null value returns silently, while an
		// absent key prints a message first; in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PetrifiedTreeSaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PetrifiedTreeSaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PetrifiedTreeSaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PetrifiedTreeSaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PetrifiedTreeSaplingOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The roll is tested first and the held item second, so the neighbour reads happen only
		// when both pass. The four three-block groups cover each 2×2 square the click can sit in.
		// With the click at the -x/-z corner, the square spans +x and +z. The other groups mirror
		// this to +x/-z, -x/-z and -x/+z. A non-living entity reads the empty stack and fails.
		if ((0.23 >= Math.random()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P()
						.func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
								.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
										.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
								.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block
										.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
								.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block
										.func_176223_P().func_177230_c()))) {
			// The ServerWorld cast below relies on this guard. On the client no template is
			// placed, but the item and neighbour steps still run.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("ralrimex", "petrified_tree"));
				// When no template is found, nothing is placed, but the item is still taken and a
				// neighbour is still cleared.
				if (template != null) {
					// No rotation or mirror is applied, so the template origin lands at (x - 4, y,
					// z - 7). For a click at (10, 64, 20) that is (6, 64, 13).
					template.func_186253_b(world, new BlockPos((int) (x - 4), (int) y, (int) (z - 7)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
			// The hand is not checked again here: reaching this branch already required the held
			// item, and every PlayerEntity is a LivingEntity.
			if (entity instanceof PlayerEntity) {
				// Stacks are matched by item alone and the count is 1, so exactly one item of that
				// kind is taken, whatever its tags.
				ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
			// These reads run after the template is placed, so they see what it left. Sides are
			// tried before diagonals, in the order +x, -x, +z, -z, then (-1,-1), (+1,+1), (-1,+1),
			// (+1,-1), and only the first sapling found is cleared. Example: with saplings at
			// (x-1, z), (x, z-1) and (x-1, z-1), and the template not covering them, +x fails and
			// -x matches, so only (x-1, z) is cleared.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P()
					.func_177230_c()) {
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
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else {
			// A player holding the item still loses one of it on a failed roll or an unmatched
			// square.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184614_ca().func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b()) {
				// The hand is checked here because the entry condition may have failed on the held
				// item itself, and not only on the roll or the square.
				ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
		}
	}
}
