/*
 * A wool-sounding full block using the default outline, hardness 1 and blast resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancyCarpet4Block extends Block {
	public FancyCarpet4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
