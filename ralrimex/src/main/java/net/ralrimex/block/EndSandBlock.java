/*
 * A sand-sounding block that falls under gravity like sand, with hardness 1 and explosion
 * resistance 10.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a block with these fixed
	 * settings.
	 */
	public static final MapCodec<EndSandBlock> CODEC = simpleCodec(properties -> new EndSandBlock());

	public EndSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public MapCodec<EndSandBlock> codec() {
		return CODEC;
	}
}
