/*
 * Defines a stone-sounding block with hardness 1 and resistance 10 that emits light level 15 in
 * every state.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CakeWithGlowCandleLitBlock extends Block {
	public CakeWithGlowCandleLitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 15));
	}
}
