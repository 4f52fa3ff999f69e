/*
 * A trapdoor using the stone block set for its sounds, with destroy time 1 and resistance 10;
 * noOcclusion keeps neighbouring faces drawn where the model leaves gaps.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmberTrapdoorBlock extends TrapDoorBlock {
	public AmberTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}
}
