/*
 * Gravity-affected block with sand sounds, hardness 1 and blast resistance 10 that FallingBlock
 * drops when unsupported.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdenSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a fresh instance with the fixed
	 * constructor settings.
	 */
	public static final MapCodec<EdenSandBlock> CODEC = simpleCodec(properties -> new EdenSandBlock());

	public EdenSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public MapCodec<EdenSandBlock> codec() {
		return CODEC;
	}
}
