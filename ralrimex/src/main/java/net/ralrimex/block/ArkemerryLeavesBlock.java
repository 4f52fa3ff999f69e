/*
 * Leaves with grass sounds, hardness and resistance 0.2, no occlusion, and random ticks enabled so
 * LeavesBlock's per-tick handling runs.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArkemerryLeavesBlock extends LeavesBlock {
	public ArkemerryLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
