/*
 * Defines a plain metal-sounding block with hardness 1 and blast resistance 10, with no extra
 * state or behaviour.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldChainBlock extends Block {
	public GoldChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
