package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain metal-sounding block with hardness 5 and blast resistance 10 and no added behaviour.
 */
public class SkyliteOreBlockBlock extends Block {
	public SkyliteOreBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}
}
