/*
 * Block with stone sounds, destroy time 1 and resistance 10 that, whenever a player destroys it,
 * passes the world, its coordinates and that player to a procedure.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.UnahzaalRuneStoneBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class UnahzaalRuneStoneBlock extends Block {
	public UnahzaalRuneStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first, so the procedure sees the position after the block is
		// taken out; the inherited result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		UnahzaalRuneStoneBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
