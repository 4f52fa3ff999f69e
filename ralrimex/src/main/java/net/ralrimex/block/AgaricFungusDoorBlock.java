/*
 * Two-block door using the oak block set for sounds and opening rules; noOcclusion so neighbours
 * behind its thin panel still render.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AgaricFungusDoorBlock extends DoorBlock {
	public AgaricFungusDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
