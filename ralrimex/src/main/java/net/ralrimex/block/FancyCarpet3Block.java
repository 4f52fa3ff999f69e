/*
 * A full-size wool-sounding block with hardness 1 and blast resistance 10; it keeps the default
 * full outline.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancyCarpet3Block extends Block {
	public FancyCarpet3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
