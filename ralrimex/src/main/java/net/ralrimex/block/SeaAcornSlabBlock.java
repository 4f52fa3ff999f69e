/*
 * Plain slab with coral-block sounds, hardness 1 and blast resistance 10; all placing and stacking
 * behaviour comes from SlabBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaAcornSlabBlock extends SlabBlock {
	public SeaAcornSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1f, 10f));
	}
}
