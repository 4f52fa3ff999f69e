/*
 * A vanilla slab with stone sounds, hardness 1 and explosion resistance 10, taking its half and
 * double states from SlabBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateTilesSlabBlock extends SlabBlock {
	public ChocolateTilesSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
