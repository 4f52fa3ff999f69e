/*
 * Plain stone-sounding block with hardness 1 and explosion resistance 10 and nothing else.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DjinnLampBlockBlock extends Block {
	public DjinnLampBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
