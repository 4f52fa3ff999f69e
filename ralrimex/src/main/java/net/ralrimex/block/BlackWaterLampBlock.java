/*
 * Defines a glass-sounding block that gives off light level 15 in every state, with hardness 1 and
 * resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWaterLampBlock extends Block {
	public BlackWaterLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}
}
