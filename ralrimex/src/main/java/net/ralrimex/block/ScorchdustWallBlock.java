/*
 * Wall block that connects to neighbours, with gravel sounds, destroy time 1 and resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchdustWallBlock extends WallBlock {
	public ScorchdustWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
