/*
 * A leaves block with grass sounds and low hardness that lets the faces of neighbouring blocks
 * show through it.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucaLightGreenLeavesBlock extends LeavesBlock {
	public EucaLightGreenLeavesBlock() {
		// randomTicks is needed for LeavesBlock to receive the random ticks it handles, including
		// decay.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
