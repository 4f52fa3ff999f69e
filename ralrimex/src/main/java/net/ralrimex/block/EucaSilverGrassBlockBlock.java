/*
 * A plain full block with grass sounds; hardness 1 and blast resistance 10 come from strength(1f,
 * 10f).
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucaSilverGrassBlockBlock extends Block {
	public EucaSilverGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
