/*
 * Stone-sounding ore block with hardness 1 and resistance 10 that drops items only when mined with
 * the correct tool.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RayanaEmeraldOreBlock extends Block {
	public RayanaEmeraldOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
