/*
 * Wall block with coral block sounds, destroy time 1 and resistance 10. It has no occlusion, so
 * neighbouring faces still render.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaAcornBricksWallBlock extends WallBlock {
	public SeaAcornBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1f, 10f).noOcclusion());
	}
}
