/*
 * Defines a plain wood-sounding block with hardness 1 and blast resistance 10, with no extra state
 * or behaviour.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenAppleCrateBlock extends Block {
	public GreenAppleCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
