/*
 * A stone button on the stone block set that stays pressed for 20 ticks, breaks at strength 0.5
 * and has no collision.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurgatoriumStoneButtonBlock extends ButtonBlock {
	public PurgatoriumStoneButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noCollission());
	}
}
