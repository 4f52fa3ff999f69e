/*
 * Defines a plain stone-sounding block with break time 1 and explosion resistance 10 and no extra
 * behaviour.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummonBlock1Block extends Block {
	public SummonBlock1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
