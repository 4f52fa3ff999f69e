/*
 * A flammable flower that can be walked through and breaks instantly, with a small outline centred
 * in its block space.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JannatBlossomBlock extends FlowerBlock {
	public JannatBlossomBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Measured in sixteenths of a block, the box is 6.4 wide on x and z (4.8 to 11.2, centred
		// on 8) and 11.2 tall. It serves as the outline only, since noCollission leaves no
		// collision shape.
		return box(4.8, 0, 4.8, 11.2, 11.2, 11.2);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns fixed fire values for every state, position and face: 100 here for how readily
		// fire consumes it, and 60 below for how readily fire spreads onto it.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
