/*
 * Defines a stone-sounding fence with break time 1 and explosion resistance 10 and vanilla fence
 * connections.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestFenceBlock extends FenceBlock {
	public TestFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
