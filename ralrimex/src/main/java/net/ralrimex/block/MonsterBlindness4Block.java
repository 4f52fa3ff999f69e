/*
 * Stone block that forwards two player actions to procedures: an empty-hand use and a player
 * breaking it. Both calls pass the level, the integer block coordinates and the player, after the
 * inherited behaviour has run.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.MonsterBlindness4BlockDestroyedByPlayerProcedure;
import net.ralrimex.procedures.MonsterBlindness4OnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class MonsterBlindness4Block extends Block {
	public MonsterBlindness4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		MonsterBlindness4OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Success is returned unconditionally after the procedure, so the use counts as handled on
		// both client and server.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Runs after super has performed the removal, so the procedure works with the position
		// once the block has been replaced.
		MonsterBlindness4BlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
		// The result from super is passed through unchanged, so callers still learn whether the
		// removal succeeded.
		return retval;
	}
}
