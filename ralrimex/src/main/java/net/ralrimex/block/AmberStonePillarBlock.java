/*
 * A pillar that turns its axis to match the face it is placed against, with stone sounds, destroy
 * time 1 and resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberStonePillarBlock extends RotatedPillarBlock {
	public AmberStonePillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
