/*
 * Slab block with bottom, top and double forms, coral block sounds, destroy time 1 and resistance
 * 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaAcornBricksSlabBlock extends SlabBlock {
	public SeaAcornBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1f, 10f));
	}
}
