/*
 * Builds stone-sounding bricks, destroy time 1 and resistance 10, that pass each entity stepping
 * on them to a procedure.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.MagmaticBricksEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagmaticBricksBlock extends Block {
	public MagmaticBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * Called by the game for an entity moving on top of this block; super runs first, then the
	 * procedure receives only the entity, not the world or position.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		MagmaticBricksEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
