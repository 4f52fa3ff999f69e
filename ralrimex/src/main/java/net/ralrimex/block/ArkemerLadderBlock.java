/*
 * Ladder with stone sounds, hardness 1 and resistance 10; climbing and wall attachment come from
 * LadderBlock, noOcclusion avoids culling.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArkemerLadderBlock extends LadderBlock {
	public ArkemerLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}
}
