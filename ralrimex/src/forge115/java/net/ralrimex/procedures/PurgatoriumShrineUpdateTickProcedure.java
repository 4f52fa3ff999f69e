/*
 * Turns the block at a given position into one of three other blocks depending on what sits two
 * blocks away along each horizontal axis at the same height. The single static method pulls
 * coordinates and a world out of a dependency map. It then checks the four neighbors at x+2, z+2,
 * x−2 and z−2. Exactly three NetherTableAgate neighbors gives
 * PurgatoriumShrineNightingaleArmorBlock, all four gives PurgatoriumShrineShadowBowBlock, and all
 * four NetherTableBloodStone gives PurgatoriumShrineRedLightningBlock; any other arrangement
 * leaves the world unchanged.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.NetherTableAgateBlock;
import net.ralrimex.block.NetherTableBloodStoneBlock;
import net.ralrimex.block.PurgatoriumShrineNightingaleArmorBlock;
import net.ralrimex.block.PurgatoriumShrineRedLightningBlock;
import net.ralrimex.block.PurgatoriumShrineShadowBowBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class PurgatoriumShrineUpdateTickProcedure extends EternalTalesModElements.ModElement {
	/**
	 * Forwards the shared element instance and a fixed number to the base element; there are no
	 * fields, and all work happens in the static method below.
	 */
	public PurgatoriumShrineUpdateTickProcedure(EternalTalesModElements instance) {
		super(instance, 3188);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world"; the centre block itself is never inspected, only
	 * the ring of four positions around it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. An absent key prints an error, while a key present
		// but mapped to null returns silently; both stop the procedure before the world is read.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PurgatoriumShrineUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PurgatoriumShrineUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PurgatoriumShrineUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PurgatoriumShrineUpdateTick!");
			return;
		}
		// Integer values are widened to double and anything else is cast to Double, so a Long or
		// Float here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check; a value that is not an IWorld throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Four &&-groups are joined by ||, and && binds tighter, so each group requires three of
		// the four neighbors to be NetherTableAgate and the remaining one not to be. Example:
		// agate at x+2, z+2 and x−2 with anything else at z−2 matches the first group. Positions
		// are truncated toward zero by the int cast, e.g. x = −3.0 gives x+2.0 = −1.0 → −1.
		if ((world.func_180495_p(new BlockPos((int) (x + 2.0), (int) (y + 0.0), (int) (z + 0.0))))
				.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
				&& (world
						.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 2.0))))
								.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
				&& (world
						.func_180495_p(new BlockPos((int) (x - 2.0), (int) (y + 0.0), (int) (z + 0.0))))
								.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
				&& (world
						.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z - 2.0))))
								.func_177230_c() != NetherTableAgateBlock.block.func_176223_P().func_177230_c()
				|| (world
						.func_180495_p(new BlockPos((int) (x + 2.0), (int) (y + 0.0), (int) (z + 0.0))))
								.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 2.0))))
								.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 2.0), (int) (y + 0.0), (int) (z + 0.0))))
								.func_177230_c() != NetherTableAgateBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z - 2.0))))
								.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
				|| (world
						.func_180495_p(new BlockPos((int) (x + 2.0), (int) (y + 0.0), (int) (z + 0.0))))
								.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 2.0))))
								.func_177230_c() != NetherTableAgateBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 2.0), (int) (y + 0.0), (int) (z + 0.0))))
								.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z - 2.0))))
								.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
				|| (world
						.func_180495_p(new BlockPos((int) (x + 2.0), (int) (y + 0.0), (int) (z + 0.0))))
								.func_177230_c() != NetherTableAgateBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 2.0))))
								.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 2.0), (int) (y + 0.0), (int) (z + 0.0))))
								.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z - 2.0))))
								.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()) {
			// Flag 3 both triggers a block update for neighbors and sends the change to clients;
			// the centre block is replaced whatever it currently is.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					PurgatoriumShrineNightingaleArmorBlock.block.func_176223_P(), 3);
		} else if ((world
				.func_180495_p(new BlockPos((int) (x + 2.0), (int) (y + 0.0), (int) (z + 0.0))))
						.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 2.0))))
						.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2.0), (int) (y + 0.0), (int) (z + 0.0))))
						.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z - 2.0))))
						.func_177230_c() == NetherTableAgateBlock.block.func_176223_P().func_177230_c()) {
			// Reached only when all four neighbors are NetherTableAgate, the case the
			// exactly-three test above rules out, so the two agate tests never both hold.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					PurgatoriumShrineShadowBowBlock.block.func_176223_P(), 3);
		} else if ((world
				.func_180495_p(new BlockPos((int) (x + 2.0), (int) (y + 0.0), (int) (z + 0.0))))
						.func_177230_c() == NetherTableBloodStoneBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 2.0))))
						.func_177230_c() == NetherTableBloodStoneBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2.0), (int) (y + 0.0), (int) (z + 0.0))))
						.func_177230_c() == NetherTableBloodStoneBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z - 2.0))))
						.func_177230_c() == NetherTableBloodStoneBlock.block.func_176223_P().func_177230_c()) {
			// Checked only after both agate tests fail. A mixed ring, such as two agate and two
			// blood stone, matches none of the branches and changes nothing.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					PurgatoriumShrineRedLightningBlock.block.func_176223_P(), 3);
		}
	}
}
