/*
 * A wood-sounding fence whose side connections come from FenceBlock, with break time 1 and
 * explosion resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedPlanksFenceBlock extends FenceBlock {
	public PetrifiedPlanksFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
