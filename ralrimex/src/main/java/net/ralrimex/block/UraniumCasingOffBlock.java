/*
 * Plain block with metal sounds, destroy time 1 and explosion resistance 10, and no light.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumCasingOffBlock extends Block {
	public UraniumCasingOffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
