/*
 * A snow-sounding full block with hardness 1 and explosion resistance 10 and no overridden
 * methods.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudCoralBlockBlock extends Block {
	public CloudCoralBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}
}
