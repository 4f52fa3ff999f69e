/*
 * Sweeps the 26 cells of the 3×3×3 cube around (x, y, z), leaving out the centre. Each cell's
 * current block state is tested with KHARTTHONE.m_8096_. Each cell that passes is handed to
 * Block.m_49950_ and then to m_46961_ with false. The cells are handled one after another and
 * share no state: every check reads the world afresh, so a cell's outcome depends only on its own
 * block when it is reached. A passing cell is acted on only when world is a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class KhartthoneBlockDestroyedWithToolProcedure {
	/**
	 * Coordinates are truncated with (int) casts, which round toward zero. With x = 10, y = 64, z
	 * = -5 the sweep covers x 9..11, y 63..65 and z -6..-4. A fractional negative input such as x
	 * = -3.5 becomes -3, one higher than Math.floor would give.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Layer y + 1, centre column. The block state is read here for the test and read again
		// below for m_49950_, and both reads happen before m_46961_ touches the cell.
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
			// The test runs for any LevelAccessor, but m_49950_ needs a Level, so on any other
			// accessor a passing cell is left as it is.
			if (world instanceof Level level) {
				// The state passed to m_49950_ comes from a fresh m_8055_ read rather than from
				// the value tested above, so the two reads are separate calls on the same
				// position.
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), level, new BlockPos((int) x, (int) (y + 1), (int) z));
				// This runs after m_49950_ on the same position. If the two lines were swapped,
				// the m_8055_ read feeding m_49950_ would see whatever m_46961_ leaves behind
				// instead of the original block.
				world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
		}
		// The four edge-adjacent cells of the upper layer follow: +x here, then +z, -x and -z,
		// each with the same test-then-act pair.
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), level, new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
			}
		}
		// Each cell builds three separate BlockPos objects with identical coordinates. Changing
		// one offset means changing all three in that block, or the test and the action end up on
		// different cells.
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), level, new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
				world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), level, new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), level, new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
				world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
			}
		}
		// The four diagonal corners of the upper layer come next, in the order (+1,+1), (-1,-1),
		// (-1,+1), (+1,-1), completing its nine cells.
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))), level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))), level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))), level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))), level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), false);
			}
		}
		// Layer y - 1 repeats the upper layer's nine cells in the same order, centre first; with y
		// = 64 these sit at height 63.
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), level, new BlockPos((int) x, (int) (y - 1), (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), level, new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), level, new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), level, new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), level, new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
			}
		}
		// Lower-layer corners use the same diagonal order as the upper layer, so the two layers
		// can be compared line by line when editing.
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))), level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))), level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))), level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))), level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), false);
			}
		}
		// The own layer y has no centre check: only its eight surrounding cells are tested. The
		// block at (x, y, z) itself is therefore never passed to m_49950_ or m_46961_ here.
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), level, new BlockPos((int) (x + 1), (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), level, new BlockPos((int) x, (int) y, (int) (z + 1)));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), level, new BlockPos((int) (x - 1), (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), level, new BlockPos((int) x, (int) y, (int) (z - 1)));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
		}
		// Own-layer corners finish the sweep. The layers give 9 + 9 + 8 = 26 cells, each tested
		// once and acted on at most once per call.
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), level, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
		}
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), level, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
		}
		// This is the final cell. The method returns nothing, so callers cannot learn how many
		// cells passed the test or were acted on.
		if (EternalTalesModItems.KHARTTHONE.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))) {
			if (world instanceof Level level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), level, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
		}
	}
}
