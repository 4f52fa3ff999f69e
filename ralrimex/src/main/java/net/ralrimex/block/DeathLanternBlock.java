/*
 * Lantern-sounding block with hardness 1 and resistance 10, lit at level 15, that does not hide
 * the faces of neighbouring blocks.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathLanternBlock extends Block {
	public DeathLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).lightLevel(s -> 15).noOcclusion());
	}
}
