/*
 * A trapdoor using the iron block set, so it opens only by redstone rather than by hand, with
 * metal sounds, destroy time 1, resistance 10 and no occlusion.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientGoldTrapdoorBlock extends TrapDoorBlock {
	public AncientGoldTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
