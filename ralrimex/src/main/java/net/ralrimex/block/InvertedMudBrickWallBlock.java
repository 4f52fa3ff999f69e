/*
 * Wall block with gravel sounds, hardness 1 and resistance 10, with post and side shapes coming
 * from WallBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvertedMudBrickWallBlock extends WallBlock {
	public InvertedMudBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
