/*
 * A metal-sounding block that calls GeobstractsiteGold6UpdateTickProcedure every 10 game ticks.
 * onPlace arms the timer, and tick runs the procedure with the server world and the integer
 * coordinates before re-arming it for the next run.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.GeobstractsiteGold6UpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeobstractsiteGold6Block extends Block {
	public GeobstractsiteGold6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This arms the first tick 10 ticks after the block is placed.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		GeobstractsiteGold6UpdateTickProcedure.execute(world, x, y, z);
		// Re-arming after each run keeps the cycle alive; the cycle ends when the block at pos is
		// replaced, because the pending tick is then skipped.
		world.scheduleTick(pos, this, 10);
	}
}
