/*
 * Wall block with stone sounds, hardness 1 and explosion resistance 10; shape and connections come
 * from WallBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArkemerStoneBricksWallBlock extends WallBlock {
	public ArkemerStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
