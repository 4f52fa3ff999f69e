/*
 * Runs one random update for a single position: when the block there is Blocks.field_201941_jj, it
 * may be replaced with NetherColdMossBlock or NetherHellMossBlock whose "facing" property points
 * away from a neighbouring Blocks.field_150424_aL. Otherwise the position is rewritten with the
 * default state of Blocks.field_201941_jj. The dependency map supplies the coordinates and world.
 * Neighbours are tried in a fixed order: below, above, z + 1, z - 1, x - 1, then x + 1. The first
 * branch whose random draw and neighbour test both pass wins. Each placement is two writes: first
 * the moss default state, then that state with its facing changed.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class ColdCavesUpTickProcedure extends EternalTalesModElements.ModElement {
	public ColdCavesUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2667);
	}

	/**
	 * A key that is absent from dependencies logs to stderr and returns. A key present with a null
	 * value returns without logging. For example, {x=1, y=null} stops at y silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ColdCavesUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ColdCavesUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ColdCavesUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ColdCavesUpTick!");
			return;
		}
		// An Integer is widened to double, and any other non-null value is cast to Double, so a
		// value of another type, such as a Long or Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Moss grows on the side of adjacent netherrack, facing away from it
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			// The neighbour below takes priority: when y - 1 matches Blocks.field_150424_aL, no
			// other side is examined, and either moss faces UP.
			if (Blocks.field_150424_aL.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()) {
				// These are two independent draws. Cold moss comes with probability 0.2. Hell moss
				// comes with 0.8 × 0.21 = 0.168. The remaining 0.632 falls to the reset below.
				if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							net.ralrimex.block.NetherColdMossBlock.block.func_176223_P(), 3);
					// The facing is set in a second write. The placed state is read back, its
					// property named "facing" is looked up and cast to DirectionProperty, and the
					// state with that value replaced is written. If the lookup or cast throws, the
					// empty catch leaves the moss in its default state.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								(_bs.func_206870_a(
										(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
												.func_176194_O().func_185920_a("facing"))),
										(Direction) (Direction.UP))),
								3);
					} catch (Exception e) {
					}
				} else if (0.21 >= Math.random()) {
					// Same two-step placement as the cold branch, but with NetherHellMossBlock.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							net.ralrimex.block.NetherHellMossBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								(_bs.func_206870_a(
										(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
												.func_176194_O().func_185920_a("facing"))),
										(Direction) (Direction.UP))),
								3);
					} catch (Exception e) {
					}
				} else {
					// Writes the default state of Blocks.field_201941_jj back, so any non-default
					// properties the block had are dropped even though no moss grows.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if (0.2 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()) {
				// Reached when the block above (y + 1) matches and the 0.2 draw passed; the moss
				// faces DOWN. In this test and every one after it, Math.random() sits left of &&.
				// Each test therefore spends a draw before its neighbour is checked, and a side
				// whose neighbour doesn't match cannot succeed. With exactly one matching side,
				// the odds equal the below case: 0.2 cold, 0.168 hell.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						net.ralrimex.block.NetherColdMossBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							(_bs.func_206870_a(
									(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"))),
									(Direction) (Direction.DOWN))),
							3);
				} catch (Exception e) {
				}
			} else if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()) {
				// Tried only after the 0.2 test above failed. With the neighbour above present,
				// this adds 0.8 × 0.21 = 0.168 for hell moss.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						net.ralrimex.block.NetherHellMossBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							(_bs.func_206870_a(
									(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"))),
									(Direction) (Direction.DOWN))),
							3);
				} catch (Exception e) {
				}
			} else if (0.2 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c()) {
				// The moss faces from the neighbour toward this position. A z + 1 neighbour gives
				// NORTH, z - 1 gives SOUTH, x - 1 gives EAST and x + 1 gives WEST.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						net.ralrimex.block.NetherColdMossBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							(_bs.func_206870_a(
									(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"))),
									(Direction) (Direction.NORTH))),
							3);
				} catch (Exception e) {
				}
			} else if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						net.ralrimex.block.NetherHellMossBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							(_bs.func_206870_a(
									(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"))),
									(Direction) (Direction.NORTH))),
							3);
				} catch (Exception e) {
				}
			} else if (0.2 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c()) {
				// When several sides match, earlier sides in the chain get the first chances and
				// later ones add more. Each matching side fails with 0.8 × 0.79 = 0.632. With
				// above and z - 1 both matching, the growth chance is 1 - 0.632 × 0.632 ≈ 0.60.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						net.ralrimex.block.NetherColdMossBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							(_bs.func_206870_a(
									(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"))),
									(Direction) (Direction.SOUTH))),
							3);
				} catch (Exception e) {
				}
			} else if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						net.ralrimex.block.NetherHellMossBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							(_bs.func_206870_a(
									(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"))),
									(Direction) (Direction.SOUTH))),
							3);
				} catch (Exception e) {
				}
			} else if (0.2 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c()) {
				// A neighbour at x - 1 is reached only when no side earlier in the chain produced
				// a placement.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						net.ralrimex.block.NetherColdMossBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							(_bs.func_206870_a(
									(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"))),
									(Direction) (Direction.EAST))),
							3);
				} catch (Exception e) {
				}
			} else if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						net.ralrimex.block.NetherHellMossBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							(_bs.func_206870_a(
									(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"))),
									(Direction) (Direction.EAST))),
							3);
				} catch (Exception e) {
				}
			} else if (0.2 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c()) {
				// The x + 1 side is last, so it is used only when all earlier sides failed their
				// neighbour test or their draw.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						net.ralrimex.block.NetherColdMossBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							(_bs.func_206870_a(
									(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"))),
									(Direction) (Direction.WEST))),
							3);
				} catch (Exception e) {
				}
			} else if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						net.ralrimex.block.NetherHellMossBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							(_bs.func_206870_a(
									(IProperty<Direction>) ((IProperty<?>) ((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"))),
									(Direction) (Direction.WEST))),
							3);
				} catch (Exception e) {
				}
			} else {
				// Reached when no side matched or every draw failed. Like the reset in the below
				// case, it writes the default state of Blocks.field_201941_jj over the position.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
	}
}
