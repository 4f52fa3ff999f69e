/*
 * A metal pillar block whose axis property, set at placement, lets it lie along x, y or z.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinPillarBlock extends RotatedPillarBlock {
	public TinPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
