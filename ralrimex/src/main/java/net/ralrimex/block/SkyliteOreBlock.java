package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone ore with hardness 6 and resistance 8.705505 that drops items only when it is mined with
 * the correct tool.
 */
public class SkyliteOreBlock extends Block {
	public SkyliteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6f, 8.705505f).requiresCorrectToolForDrops());
	}
}
