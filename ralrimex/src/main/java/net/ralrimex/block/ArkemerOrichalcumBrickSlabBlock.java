/*
 * Slab block with metal sounds, hardness 1 and explosion resistance 10; half and double placement
 * come from SlabBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArkemerOrichalcumBrickSlabBlock extends SlabBlock {
	public ArkemerOrichalcumBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
