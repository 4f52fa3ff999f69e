/*
 * A stone-sounding slab with hardness 1 and explosion resistance 10; half and double placement
 * comes from SlabBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndInterdimensionalSlabBlock extends SlabBlock {
	public EndInterdimensionalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
