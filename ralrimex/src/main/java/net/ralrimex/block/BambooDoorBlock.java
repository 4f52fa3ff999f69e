/*
 * Door using oak's block set for its sounds and opening rules; noOcclusion keeps the faces behind
 * the door visible.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooDoorBlock extends DoorBlock {
	public BambooDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
