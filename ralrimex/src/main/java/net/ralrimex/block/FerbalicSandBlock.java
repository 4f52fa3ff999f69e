/*
 * A block that falls under gravity like sand, with sand sounds, hardness 1 and resistance 10, and
 * a codec that hands back this block type.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerbalicSandBlock extends FallingBlock {
	/**
	 * The codec's factory ignores the properties it is given and builds a fresh block with the
	 * fixed properties from the constructor.
	 */
	public static final MapCodec<FerbalicSandBlock> CODEC = simpleCodec(properties -> new FerbalicSandBlock());

	public FerbalicSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public MapCodec<FerbalicSandBlock> codec() {
		return CODEC;
	}
}
