/*
 * A stone-sounding slab with break time 1 and blast resistance 10, keeping SlabBlock's placement
 * behaviour unchanged.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressedSculkBonesSlabBlock extends SlabBlock {
	public PressedSculkBonesSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
