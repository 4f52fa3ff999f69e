/*
 * Ladder with metal sounds, hardness 1 and resistance 10; climbing and wall attachment come from
 * LadderBlock, and noOcclusion avoids face culling.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArkemerOrichalcumLadderBlock extends LadderBlock {
	public ArkemerOrichalcumLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
