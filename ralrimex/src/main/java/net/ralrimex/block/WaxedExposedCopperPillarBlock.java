/*
 * Metal-sounding pillar with hardness 1 and blast resistance 10; its axis follows the clicked face
 * through RotatedPillarBlock.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedExposedCopperPillarBlock extends RotatedPillarBlock {
	public WaxedExposedCopperPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
