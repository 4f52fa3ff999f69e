/*
 * Defines a falling block with metal sounds, hardness 0.3 and explosion resistance 3, and supplies
 * the codec the falling block base requires.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarriorCoinBlockBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds a fresh instance, so decoded blocks
	 * always get the fixed properties from the constructor.
	 */
	public static final MapCodec<WarriorCoinBlockBlock> CODEC = simpleCodec(properties -> new WarriorCoinBlockBlock());

	public WarriorCoinBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.3f, 3f));
	}

	@Override
	public MapCodec<WarriorCoinBlockBlock> codec() {
		return CODEC;
	}
}
