/*
 * Sand-sounding block that passes every empty-handed use to a gate procedure, along with the
 * block's integer coordinates and the player who used it.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.CrystalGatesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SandGatesDanagedInfectedCrystalBlock extends Block {
	public SandGatesDanagedInfectedCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded. Whatever the procedure does, this method always
		// returns SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Runs on whichever side called this method, since nothing here checks for the server.
		CrystalGatesProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
