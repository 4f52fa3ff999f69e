/*
 * A wood-sounding block with no custom behavior, using destroy time 1 and explosion resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaviarCrateBlock extends Block {
	public CaviarCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
