/*
 * Sand-sounding block that falls when left unsupported, with destroy time 1 and explosion
 * resistance 10.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MucunfectioSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is handed and always rebuilds the fixed constructor
	 * configuration that FallingBlock requires.
	 */
	public static final MapCodec<MucunfectioSandBlock> CODEC = simpleCodec(properties -> new MucunfectioSandBlock());

	public MucunfectioSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public MapCodec<MucunfectioSandBlock> codec() {
		return CODEC;
	}
}
