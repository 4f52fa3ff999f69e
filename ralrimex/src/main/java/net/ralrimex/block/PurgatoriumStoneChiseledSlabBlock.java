/*
 * A stone-sounding slab with break time 1 and explosion resistance 10; its half and double states
 * are handled by SlabBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurgatoriumStoneChiseledSlabBlock extends SlabBlock {
	public PurgatoriumStoneChiseledSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
