package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A stone slab with bottom, top and double states from SlabBlock, breaking at 1 and resisting 10.
 */
public class KarpitSlabBlock extends SlabBlock {
	public KarpitSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
