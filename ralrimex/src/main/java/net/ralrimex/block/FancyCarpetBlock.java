/*
 * A wool-sounding carpet whose thin shape comes from CarpetBlock and whose fire behaviour is set
 * through the flammability hooks.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FancyCarpetBlock extends CarpetBlock {
	public FancyCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f, 0.5f).noOcclusion());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Every face reports 20, controlling how readily fire burns this block away.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Every face reports 60, controlling how strongly fire spreads around it.
		return 60;
	}
}
