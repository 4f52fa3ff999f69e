/*
 * Defines a fence gate whose open and close sounds come from WoodType.OAK. It has hardness 1,
 * explosion resistance 10, and noOcclusion for its open frame.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YasidenPlanksFenceGateBlock extends FenceGateBlock {
	public YasidenPlanksFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
