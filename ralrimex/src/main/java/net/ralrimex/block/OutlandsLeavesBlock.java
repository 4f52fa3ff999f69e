/*
 * Grass-sounding leaves with strength 0.2 that do not occlude neighbouring faces. They take random
 * ticks, which LeavesBlock uses for decay.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutlandsLeavesBlock extends LeavesBlock {
	public OutlandsLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
