/*
 * Slab with gravel sounds, hardness 1 and resistance 10, whose half and double states are handled
 * by SlabBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvertedMudBrickSlabBlock extends SlabBlock {
	public InvertedMudBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
