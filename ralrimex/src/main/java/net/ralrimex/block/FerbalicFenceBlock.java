/*
 * A wooden fence with wood sounds, hardness 1 and explosion resistance 10, and no other behaviour.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerbalicFenceBlock extends FenceBlock {
	public FerbalicFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
