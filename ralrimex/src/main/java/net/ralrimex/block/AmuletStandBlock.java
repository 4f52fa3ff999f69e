/*
 * A stone-sounding stand whose shape is a thin column rather than a full cube; noOcclusion keeps
 * neighbouring faces drawn around it.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmuletStandBlock extends Block {
	public AmuletStandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}

	/**
	 * Measured in sixteenths of a block, x and z from 4 to 12 give a centred column 8 wide, and y
	 * from 0 to 14 leaves the top 2 pixels open; every state gets the same shape.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(4, 0, 4, 12, 14, 12);
	}
}
