/*
 * Stone-sounding block that is harder than its neighbours here, with destroy time 5 and resistance
 * 60; noOcclusion keeps adjacent faces rendered.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBricksBlock extends Block {
	public UraniumBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 60f).noOcclusion());
	}
}
