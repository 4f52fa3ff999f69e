package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain stone-sounding block with hardness 1 and blast resistance 10 and no added behaviour.
 */
public class SmoothAmberStoneBlock extends Block {
	public SmoothAmberStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
