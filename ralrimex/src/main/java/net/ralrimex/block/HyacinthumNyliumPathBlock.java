/*
 * Full block using gravel sounds, destroy time 1 and explosion resistance 10, with no extra
 * behaviour.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyacinthumNyliumPathBlock extends Block {
	public HyacinthumNyliumPathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
