/*
 * Keeps a jade vine column in order on update ticks: a plain vine piece with nothing holding it
 * from above is broken, and one with no vine part beneath it becomes the bottom piece. The
 * bottom-piece procedure does the reverse, turning back into a plain vine once a vine part sits
 * below it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class JadeVineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Same support rule as the bottom piece: leaves, an m_60815_ block or any vine part above
		// keeps it in place.
		if (!BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:leaves")).m_8110_((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_()) && !BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:leaves_et")).m_8110_((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_()) && !(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60815_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != EternalTalesModBlocks.JADE_VINE.get() && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != EternalTalesModBlocks.JADE_VINE_BOTTOM.get()) {
			// Passing false breaks it without dropping items.
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != EternalTalesModBlocks.JADE_VINE.get() && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != EternalTalesModBlocks.JADE_VINE_BOTTOM.get()) {
			// Reached only when something holds the piece up. Example: if the bottom piece below
			// is broken, this vine has no vine part beneath and becomes the new bottom.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.JADE_VINE_BOTTOM.get().m_49966_(), 3);
		}
	}
}
