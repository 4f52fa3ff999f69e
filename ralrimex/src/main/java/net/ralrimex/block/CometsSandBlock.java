/*
 * Block that falls under gravity through FallingBlock, with sand sounds, hardness 1 and blast
 * resistance 10.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CometsSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a new default instance.
	 */
	public static final MapCodec<CometsSandBlock> CODEC = simpleCodec(properties -> new CometsSandBlock());

	public CometsSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public MapCodec<CometsSandBlock> codec() {
		return CODEC;
	}
}
