/*
 * Defines a glass-sounding block with hardness 1, blast resistance 10 and a light level of 0 in
 * every state.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneCasingOffBlock extends Block {
	public GlowstoneCasingOffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 0));
	}
}
