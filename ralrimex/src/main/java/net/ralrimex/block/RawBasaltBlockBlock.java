/*
 * Full block with stone sounds, hardness 1 and explosion resistance 10; it overrides no block
 * behaviour at all.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawBasaltBlockBlock extends Block {
	public RawBasaltBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
