package net.ralrimex.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarriorCoinBlockBlock extends FallingBlock {
	public WarriorCoinBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.3f, 3f));
	}
}
