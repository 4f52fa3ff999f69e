/*
 * Defines a climbable ladder with wood sounds, hardness 1, explosion resistance 10, and no
 * occlusion of neighbouring faces.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimstoneLadderBlock extends LadderBlock {
	public BrimstoneLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
