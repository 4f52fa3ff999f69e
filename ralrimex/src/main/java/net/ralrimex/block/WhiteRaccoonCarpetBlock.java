/*
 * Carpet with wool sounds, hardness 0.1 and blast resistance 0.5; its thin shape and support rules
 * come from CarpetBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteRaccoonCarpetBlock extends CarpetBlock {
	public WhiteRaccoonCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f, 0.5f));
	}
}
