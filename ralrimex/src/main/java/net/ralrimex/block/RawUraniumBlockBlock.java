/*
 * Plain full block with metal sounds, hardness 1 and explosion resistance 10, adding no behaviour
 * beyond these properties.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawUraniumBlockBlock extends Block {
	public RawUraniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
