/*
 * Defines a wood-sounding log block that turns to the axis it is placed along, with hardness 1 and
 * resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedHyacinthumWoodBlock extends RotatedPillarBlock {
	public CarvedHyacinthumWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
