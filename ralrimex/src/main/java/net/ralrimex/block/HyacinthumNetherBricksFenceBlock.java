/*
 * Fence block with stone sounds, hardness 1 and explosion resistance 10, with connection logic
 * left entirely to FenceBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyacinthumNetherBricksFenceBlock extends FenceBlock {
	public HyacinthumNetherBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
