/*
 * Defines a glass-sounding wall with hardness 1 and explosion resistance 10, whose connections to
 * neighbours come from WallBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryothermicIceWallBlock extends WallBlock {
	public CryothermicIceWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f));
	}
}
