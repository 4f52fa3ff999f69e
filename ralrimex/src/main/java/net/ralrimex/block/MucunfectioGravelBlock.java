/*
 * Gravel-sounding block that falls under gravity once its support is gone, with destroy time 1 and
 * explosion resistance 10.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MucunfectioGravelBlock extends FallingBlock {
	/**
	 * FallingBlock needs a codec; the lambda ignores the decoded properties and always builds the
	 * fixed configuration set in the constructor.
	 */
	public static final MapCodec<MucunfectioGravelBlock> CODEC = simpleCodec(properties -> new MucunfectioGravelBlock());

	public MucunfectioGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public MapCodec<MucunfectioGravelBlock> codec() {
		return CODEC;
	}
}
