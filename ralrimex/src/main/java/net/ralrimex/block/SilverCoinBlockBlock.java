/*
 * Metal-sounding block with hardness 0.3 and resistance 3 that falls like sand when nothing holds
 * it up.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverCoinBlockBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and always builds the block with the fixed
	 * properties from the no-argument constructor; FallingBlock requires codec() to return it.
	 */
	public static final MapCodec<SilverCoinBlockBlock> CODEC = simpleCodec(properties -> new SilverCoinBlockBlock());

	public SilverCoinBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.3f, 3f));
	}

	@Override
	public MapCodec<SilverCoinBlockBlock> codec() {
		return CODEC;
	}
}
