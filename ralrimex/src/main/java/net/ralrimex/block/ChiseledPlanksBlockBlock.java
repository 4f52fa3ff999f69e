/*
 * A plain wood-sounding full cube with hardness 1 and explosion resistance 10 and no overridden
 * behaviour.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPlanksBlockBlock extends Block {
	public ChiseledPlanksBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
