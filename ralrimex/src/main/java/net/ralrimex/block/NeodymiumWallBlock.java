package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal-sounding wall joining neighbours, with destroy time 1 and explosion resistance 10.
 */
public class NeodymiumWallBlock extends WallBlock {
	public NeodymiumWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
