/*
 * Advances or clears a stacked ice spike by reading the two blocks beneath the position. Each of
 * the three checks re-reads the world after earlier ones may have changed it, so a single call can
 * both shift blocks and then destroy the top position.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceSpike4UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With ICE_SPIKE_2 below and ICE_SPIKE_3 two below, the column shifts down: air at the
		// top, ICE_SPIKE_4 under it and ICE_SPIKE_2 at the bottom. The third check then sees
		// ICE_SPIKE_4 and ICE_SPIKE_2, so destroyBlock also runs on the now-air top.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == EternalTalesModBlocks.ICE_SPIKE_2.get()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == EternalTalesModBlocks.ICE_SPIKE_3.get()) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.ICE_SPIKE_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y - 2, z), EternalTalesModBlocks.ICE_SPIKE_2.get().defaultBlockState(), 3);
			world.levelEvent(2001, BlockPos.containing(x, y - 2, z), Block.getId(EternalTalesModBlocks.ICE_SPIKE_1.get().defaultBlockState()));
		}
		// ICE_SPIKE_2 over anything but ICE_SPIKE_3 becomes ICE_SPIKE_4. The third check then
		// matches too and removes this block without drops.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == EternalTalesModBlocks.ICE_SPIKE_2.get()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != EternalTalesModBlocks.ICE_SPIKE_3.get()) {
			world.levelEvent(2001, BlockPos.containing(x, y - 1, z), Block.getId(EternalTalesModBlocks.ICE_SPIKE_1.get().defaultBlockState()));
			world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.ICE_SPIKE_4.get().defaultBlockState(), 3);
		}
		// Removes the block without drops. If only the block two below is ICE_SPIKE_3, none of the
		// three checks fire and nothing changes.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != EternalTalesModBlocks.ICE_SPIKE_2.get()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != EternalTalesModBlocks.ICE_SPIKE_3.get()) {
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		}
	}
}
