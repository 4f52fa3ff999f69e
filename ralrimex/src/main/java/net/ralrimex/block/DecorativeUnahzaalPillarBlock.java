/*
 * Stone-sounding pillar whose RotatedPillarBlock parent gives it an axis state, chosen from the
 * face it is placed against; hardness 1, resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeUnahzaalPillarBlock extends RotatedPillarBlock {
	public DecorativeUnahzaalPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
