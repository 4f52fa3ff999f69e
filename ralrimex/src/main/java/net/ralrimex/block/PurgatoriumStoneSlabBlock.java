/*
 * A stone-sounding slab with break time 1 and explosion resistance 10; SlabBlock handles its half
 * and double states.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurgatoriumStoneSlabBlock extends SlabBlock {
	public PurgatoriumStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
