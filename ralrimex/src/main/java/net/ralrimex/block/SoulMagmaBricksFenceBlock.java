/*
 * Defines a fence with stone sounds, destroy time 1 and explosion resistance 10, which connects to
 * neighbours as any FenceBlock does.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulMagmaBricksFenceBlock extends FenceBlock {
	public SoulMagmaBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
