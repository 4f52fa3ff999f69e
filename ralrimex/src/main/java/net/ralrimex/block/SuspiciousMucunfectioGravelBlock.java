/*
 * Defines a gravel-sounding block that falls under gravity like gravel, with break time 1 and
 * explosion resistance 10.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousMucunfectioGravelBlock extends FallingBlock {
	/**
	 * The lambda discards the decoded properties and always constructs the block with its fixed
	 * settings, so any properties stored in data are never applied.
	 */
	public static final MapCodec<SuspiciousMucunfectioGravelBlock> CODEC = simpleCodec(properties -> new SuspiciousMucunfectioGravelBlock());

	public SuspiciousMucunfectioGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public MapCodec<SuspiciousMucunfectioGravelBlock> codec() {
		return CODEC;
	}
}
