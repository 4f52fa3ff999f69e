/*
 * Sand that falls like other gravity blocks, with hardness 1 and resistance 10.
 */
package net.ralrimex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberSandBlock extends FallingBlock {
	/**
	 * This is the codec FallingBlock requires; it ignores the supplied properties and builds a new
	 * instance with the constructor's own settings.
	 */
	public static final MapCodec<AmberSandBlock> CODEC = simpleCodec(properties -> new AmberSandBlock());

	public AmberSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public MapCodec<AmberSandBlock> codec() {
		return CODEC;
	}
}
