/*
 * Places the structure template ralrimex:rayana_giantsequoia_tree1 when three conditions hold: a
 * 10% roll succeeds, the entity's func_184614_ca stack holds Items.field_196106_bc, and (x, y, z)
 * is a corner of a 2x2 patch of GiantSequoiaSaplingBlock blocks. All inputs come from the
 * dependencies map, which executeProcedure validates before reading. The roll, item and sapling
 * tests sit in one condition, so any failure sends control to the else branch. On success the
 * method places the template, takes one Items.field_196106_bc from a player's inventory and clears
 * one neighbouring sapling.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.GiantSequoiaSaplingBlock;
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
public class GSSapBonProcedure extends EternalTalesModElements.ModElement {
	public GSSapBonProcedure(EternalTalesModElements instance) {
		super(instance, 3086);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked one at a time. An absent key prints an error to System.err and returns;
		// a key that is present but null returns silently. Either way only the first problem stops
		// the run, and the later casts can assume that all five values are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GSSapBon!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GSSapBon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GSSapBon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GSSapBon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GSSapBon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be boxed as Integer, which is widened, or as Double; any other
		// Number type makes the (double) cast throw ClassCastException. Block positions then
		// truncate toward zero per axis. For example, x = 10.7 gives block x 11 for x + 1 and
		// block x 3 for x - 7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The sapling test covers four 2x2 squares that all have (x, y, z) as a corner: {x,
		// x+1}×{z, z+1}, {x, x+1}×{z-1, z}, {x-1, x}×{z-1, z} and {x-1, x}×{z, z+1}. A square
		// matches when its three other cells are GiantSequoiaSaplingBlock.block; (x, y, z) itself
		// is never read. Because && binds tighter than ||, the squares are ORed. Short-circuiting
		// means a failed roll skips every block read. A non-living entity is tested with
		// ItemStack.field_190927_a instead.
		if (Math.random() <= 0.1 && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == GiantSequoiaSaplingBlock.block
						.func_176223_P().func_177230_c()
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
												.func_176223_P().func_177230_c())))) {
			// Placement runs only while field_72995_K is false, and that guard is what makes the
			// ServerWorld cast reachable. When it is true, the item and sapling removal below
			// still run, but no template is placed.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("ralrimex", "rayana_giantsequoia_tree1"));
				// If the template is null, only the placement is skipped; the inventory change and
				// the sapling removal still follow.
				if (template != null) {
					// Origin is offset (-7, 0, -7), so input (10, 64, 10) places at (3, 64, 3).
					// GSSapProcedure places the same template at (-7, 0, -7).
					template.func_186253_b(world, new BlockPos((int) (x + (-7)), (int) y, (int) (z + (-7))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// Every PlayerEntity takes this path. func_195408_a is given a predicate that matches
			// the item anywhere in the inventory, not only in the held slot, and a count of 1.
			// Other living entities keep their item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Clears at most one sapling: the first GiantSequoiaSaplingBlock found in the order
			// (x+1, z), (x-1, z), (x, z+1), (x, z-1), (x-1, z-1), (x+1, z+1), (x-1, z+1), (x+1,
			// z-1) at height y is set to Blocks.field_150350_a with flag 3. These reads come after
			// the template placement, so they see whatever blocks it wrote.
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
		} else {
			// Reached when the chance, item or sapling check fails. Only a player holding the item
			// loses one; a non-player entity gets no inventory change.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184614_ca().func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b()) {
				// Here the held stack is read from the PlayerEntity directly, not through the
				// LivingEntity fallback used in the main condition.
				ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		}
	}
}
