/*
 * Sand-sounding block that falls under gravity like sand, with destroy time 1 and explosion
 * resistance 10.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and rebuilds the block with its fixed ones; codec()
	 * hands it to FallingBlock.
	 */
	public static final MapCodec<HellSandBlock> CODEC = simpleCodec(properties -> new HellSandBlock());

	public HellSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public MapCodec<HellSandBlock> codec() {
		return CODEC;
	}
}
