/*
 * Defines an axis-rotatable pillar with stone sounds, hardness 1 and explosion resistance 10;
 * RotatedPillarBlock sets its axis from the face it is placed against.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianPillarBlock extends RotatedPillarBlock {
	public CryingObsidianPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
