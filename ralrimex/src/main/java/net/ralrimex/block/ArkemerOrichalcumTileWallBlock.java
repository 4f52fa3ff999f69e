/*
 * Wall block with metal sounds, hardness 1 and explosion resistance 10; shape and connections come
 * from WallBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArkemerOrichalcumTileWallBlock extends WallBlock {
	public ArkemerOrichalcumTileWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
