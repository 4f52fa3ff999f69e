/*
 * Turns a completed 3x3, two-layer frame around the block at (x, y, z) into a single
 * InfectodeusForgeBlock. executeProcedure reads entity, x, y, z and world from the dependency map.
 * It then checks seventeen frame positions and the entity's main-hand item in one chained
 * condition. Only if every check passes does it place the forge one block below the core and
 * replace the core and the other sixteen frame positions with Blocks.field_150350_a. It also swaps
 * the held item for one Items.field_151133_ar and, for server players, completes the
 * ralrimex:get_indect_forge advancement.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.DamagedInfectedCrystalBlockBlock;
import net.ralrimex.block.HyacinthumGoldBlockBlock;
import net.ralrimex.block.InfectodeusForgeBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class InfectodeusCoreOnBlockRightClickedProcedure extends EternalTalesModElements.ModElement {
	public InfectodeusCoreOnBlockRightClickedProcedure(EternalTalesModElements instance) {
		super(instance, 2706);
	}

	/**
	 * The keys entity, x, y, z and world are checked in that order, and the method returns at the
	 * first null value, so each call prints at most one message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; the error text is printed
			// only when the key is missing altogether, and the same rule holds for every key
			// below.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InfectodeusCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure InfectodeusCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure InfectodeusCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure InfectodeusCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure InfectodeusCoreOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive as Integer or Double, because any other type fails the cast;
		// Integer values convert exactly, so every offset below lands on a whole block position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The forge structure must surround the core and the required item must be held in the main hand
		if (((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))))).func_177230_c() == DamagedInfectedCrystalBlockBlock.block
				.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (0)), (int) (z + (0))))).func_177230_c() == Blocks.field_150411_aY
						.func_176223_P().func_177230_c())
						&& (((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (0)), (int) (z + (0))))).func_177230_c() == Blocks.field_150411_aY
								.func_176223_P().func_177230_c())
								&& (((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (0)), (int) (z + (1))))).func_177230_c() == Blocks.field_150411_aY
										.func_176223_P().func_177230_c())
										&& (((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (0)), (int) (z - (1))))).func_177230_c() == Blocks.field_150411_aY
												.func_176223_P().func_177230_c())
												&& (((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (0)), (int) (z + (1))))).func_177230_c() == Blocks.field_150340_R
														.func_176223_P().func_177230_c())
														&& (((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (0)), (int) (z - (1))))).func_177230_c() == Blocks.field_150340_R
																.func_176223_P().func_177230_c())
																&& (((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (0)), (int) (z + (1))))).func_177230_c() == Blocks.field_150340_R
																		.func_176223_P().func_177230_c())
																		&& (((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (0)), (int) (z - (1))))).func_177230_c() == Blocks.field_150340_R
																				.func_176223_P().func_177230_c())
																				&& (((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (1))))).func_177230_c() == Blocks.field_150340_R
																						.func_176223_P().func_177230_c())
																						&& (((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z - (1))))).func_177230_c() == Blocks.field_150340_R
																								.func_176223_P().func_177230_c())
																								&& (((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (1))))).func_177230_c() == Blocks.field_150340_R
																										.func_176223_P().func_177230_c())
																										&& (((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z - (1))))).func_177230_c() == Blocks.field_150340_R
																												.func_176223_P().func_177230_c())
																												&& (((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0))))).func_177230_c() == HyacinthumGoldBlockBlock.block
																														.func_176223_P().func_177230_c())
																														&& (((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0))))).func_177230_c() == HyacinthumGoldBlockBlock.block
																																.func_176223_P().func_177230_c())
																																&& (((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1))))).func_177230_c() == HyacinthumGoldBlockBlock.block
																																		.func_176223_P().func_177230_c())
																																		&& (((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z - (1))))).func_177230_c() == HyacinthumGoldBlockBlock.block
																																				.func_176223_P()
																																				.func_177230_c())
																																				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
																																						.func_77973_b() == new ItemStack(
																																								Items.field_151129_at,
																																								(int) (1))
																																								.func_77973_b()))))))))))))))))))
		{
			// Reaching here means, relative to the core, that the block below is
			// DamagedInfectedCrystalBlockBlock. On the core's layer the four side neighbours are
			// Blocks.field_150411_aY and the four diagonals are Blocks.field_150340_R. On the
			// layer below, the four diagonals are field_150340_R and the four side positions are
			// HyacinthumGoldBlockBlock. A non-living entity is tested with
			// ItemStack.field_190927_a instead of a held item, and every coordinate is cast with
			// (int), which truncates toward zero.
			world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))), InfectodeusForgeBlock.block.func_176223_P(), 3);
			// The forge goes in first at the crystal's spot (0, -1, 0), which is the only one of
			// the eighteen frame positions missing from the clearing list, so it stays. For
			// example, a core at (10, 64, -5) puts the forge at (10, 63, -5) and clears every
			// other position in x 9..11, y 63..64, z -6..-4.
			world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			// The lower layer clears its four diagonals and then its four side positions, but not
			// its centre, where the forge was placed above.
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			// The check compared only the item, not the count, so a larger held stack is replaced
			// as a whole by this single new stack.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by id through the server object in field_71133_b,
				// and only a ServerPlayerEntity reaches this lookup.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ralrimex:get_indect_forge"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// If func_192105_a reports the progress as done, nothing is awarded; otherwise
				// each criterion name returned by func_192107_d is passed to func_192750_a, one
				// call per name.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
