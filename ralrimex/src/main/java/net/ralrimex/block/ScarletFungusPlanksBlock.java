/*
 * Plain wood-sounding block with destroy time 1 and explosion resistance 10, and no behaviour of
 * its own.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletFungusPlanksBlock extends Block {
	public ScarletFungusPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
