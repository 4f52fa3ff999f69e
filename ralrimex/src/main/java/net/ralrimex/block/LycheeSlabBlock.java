/*
 * Builds a wood-sounding slab with destroy time 1 and explosion resistance 10, states inherited
 * from SlabBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LycheeSlabBlock extends SlabBlock {
	public LycheeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
