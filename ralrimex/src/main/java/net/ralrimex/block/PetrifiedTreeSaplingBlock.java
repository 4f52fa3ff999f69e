/*
 * An instantly broken, non-colliding sapling that drives its own timed loop. Placing it schedules
 * a tick 10 game ticks ahead; each tick runs the update procedure at its coordinates and schedules
 * the next, so the procedure repeats every 10 ticks while the block stays. A right-click without
 * an item runs a second procedure with the player.
 */
package net.ralrimex.block;

import java.util.Optional;

import net.ralrimex.procedures.PetrifiedTreeSaplingOnBlockRightClickedProcedure;
import net.ralrimex.procedures.PetrifiedTreeSaplingUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PetrifiedTreeSaplingBlock extends SaplingBlock {
	public PetrifiedTreeSaplingBlock() {
		// The grower's three optional feature keys are all empty, and random ticks are switched on
		// as well as the scheduled loop.
		super(new TreeGrower("petrified_tree_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission().randomTicks());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; nothing else here schedules the first tick.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		PetrifiedTreeSaplingUpdateTickProcedure.execute(world, x, y, z);
		// Re-arms the loop; a scheduled tick only fires while this block is still at pos, so
		// breaking it ends the cycle.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		PetrifiedTreeSaplingOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Reports success whatever super returned, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
