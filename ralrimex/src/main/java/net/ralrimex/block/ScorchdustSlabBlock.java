/*
 * Slab block with bottom, top and double forms, gravel sounds, destroy time 1 and resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchdustSlabBlock extends SlabBlock {
	public ScorchdustSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
