/*
 * Flammable flower-type plant with grass sounds, no collision, hardness 0.5 and blast resistance
 * 5, carrying the movement speed effect with a duration value of 100.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Welwitschia1Block extends FlowerBlock {
	public Welwitschia1Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 5f).noCollission());
	}

	/**
	 * Ignores all of its arguments, so every state, position and face reports flammability 100.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Also a constant: 60 for fire spread speed, whatever the state, position or face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
