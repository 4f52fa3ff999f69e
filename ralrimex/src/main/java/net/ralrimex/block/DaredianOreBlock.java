/*
 * Defines an ore block with stone sounds, hardness 9 and explosion resistance 12.041123, which
 * drops items only when mined with a correct tool.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaredianOreBlock extends Block {
	public DaredianOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(9f, 12.041123f).requiresCorrectToolForDrops());
	}
}
