/*
 * Defines a plain block with wool sound but the stone-like strength of break time 1 and resistance
 * 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunfurryWoolBlock extends Block {
	public SunfurryWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
