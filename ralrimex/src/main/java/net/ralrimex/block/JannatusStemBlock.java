/*
 * An axis-oriented stem that breaks instantly, can be walked through and burns readily.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JannatusStemBlock extends RotatedPillarBlock {
	public JannatusStemBlock() {
		// RotatedPillarBlock supplies the axis state, taken from the clicked face when placing;
		// noCollission lets entities pass through.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for consumption and 60 for spread below, whatever the axis or face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
