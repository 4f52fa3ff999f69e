/*
 * Defines a plain wood-sounding block with no custom behaviour, hardness 1 and explosion
 * resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigScarletFungusBlock extends Block {
	public BigScarletFungusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
