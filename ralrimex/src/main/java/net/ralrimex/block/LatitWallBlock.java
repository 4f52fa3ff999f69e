/*
 * Wall block with stone sounds, hardness 1 and blast resistance 10; connection and shape handling
 * all come from WallBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LatitWallBlock extends WallBlock {
	public LatitWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
