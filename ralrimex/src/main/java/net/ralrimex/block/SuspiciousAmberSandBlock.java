/*
 * Defines a sand-sounding block that falls under gravity like sand, with break time 1 and
 * explosion resistance 10.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousAmberSandBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties and always builds the block with its fixed
	 * constructor settings.
	 */
	public static final MapCodec<SuspiciousAmberSandBlock> CODEC = simpleCodec(properties -> new SuspiciousAmberSandBlock());

	public SuspiciousAmberSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public MapCodec<SuspiciousAmberSandBlock> codec() {
		return CODEC;
	}
}
