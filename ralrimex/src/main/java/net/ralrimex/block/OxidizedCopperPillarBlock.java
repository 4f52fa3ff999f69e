/*
 * A metal-sounding pillar whose axis state, from RotatedPillarBlock, follows the face it is placed
 * against; break time 1, resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperPillarBlock extends RotatedPillarBlock {
	public OxidizedCopperPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
