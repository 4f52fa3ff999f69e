/*
 * Plain full block with stone sounds, destroy time 1 and explosion resistance 10, and no
 * connection states.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarsBlock extends Block {
	public BarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
