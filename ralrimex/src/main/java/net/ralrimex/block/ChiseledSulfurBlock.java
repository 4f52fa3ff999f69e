/*
 * A plain stone-sounding full block: hardness 1, explosion resistance 10, and no overridden
 * methods.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSulfurBlock extends Block {
	public ChiseledSulfurBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
