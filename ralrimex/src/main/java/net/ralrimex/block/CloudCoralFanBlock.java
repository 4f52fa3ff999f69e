/*
 * A full cube with snow sounds, hardness 1 and explosion resistance 10 that inherits all behaviour
 * from Block.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudCoralFanBlock extends Block {
	public CloudCoralFanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}
}
