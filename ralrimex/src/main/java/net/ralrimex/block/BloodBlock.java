/*
 * Liquid block for the blood fluid that runs a procedure every 10 game ticks through a
 * self-renewing scheduled tick: onPlace queues the first tick and each tick queues the next.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.procedures.BloodUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// Strength 100, no collision, no loot table, breaks when pushed by a piston, and can be
		// replaced like any fluid block.
		super(EternalTalesModFluids.BLOOD, BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick chain, so tick never runs for a block that did not pass through onPlace.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		BloodUpdateTickProcedure.execute();
		// Re-queuing here keeps the 10-tick loop alive; without it the procedure would fire only
		// once after placement.
		world.scheduleTick(pos, this, 10);
	}
}
