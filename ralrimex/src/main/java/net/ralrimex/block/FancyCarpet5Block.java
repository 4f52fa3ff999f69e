/*
 * A flammable wool floor covering with a thin custom outline, low hardness and no occlusion of
 * neighbouring faces.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FancyCarpet5Block extends Block {
	public FancyCarpet5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f, 0.5f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Height 1.008 sixteenths is just over one pixel, a thin layer lying on the bottom of the
		// block space.
		return box(0, 0, 0, 16, 1.008, 16);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returned for every face and position; it sets how readily fire consumes this block.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returned for every face; it sets how strongly fire spreads into the spaces around this
		// block.
		return 60;
	}
}
