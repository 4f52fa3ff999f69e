/*
 * Defines a wood-sounding, walk-through torch block lit at level 14, which hands its position to a
 * display procedure on each client animation tick.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.SoulTikiTorchClientDisplayRandomTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulTikiTorchBlock extends Block {
	public SoulTikiTorchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f).lightLevel(s -> 14).noCollission());
	}

	/**
	 * The client calls this at random for blocks near the player; the vanilla display runs first,
	 * then the block coordinates go to the procedure as separate ints.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		SoulTikiTorchClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
