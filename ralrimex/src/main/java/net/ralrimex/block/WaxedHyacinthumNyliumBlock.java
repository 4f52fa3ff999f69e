/*
 * Plain full block with grass sounds, hardness 1 and blast resistance 10, adding nothing beyond
 * Block's behaviour.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedHyacinthumNyliumBlock extends Block {
	public WaxedHyacinthumNyliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
