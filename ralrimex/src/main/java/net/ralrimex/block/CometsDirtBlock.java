/*
 * Plain full cube with gravel sounds, hardness 1 and blast resistance 10, and no custom behaviour.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CometsDirtBlock extends Block {
	public CometsDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
