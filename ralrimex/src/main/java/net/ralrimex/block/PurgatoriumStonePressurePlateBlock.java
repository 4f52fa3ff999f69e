/*
 * A pressure plate on the stone block set, which decides its sounds and what can press it, with
 * stone sounds and strength 0.5.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurgatoriumStonePressurePlateBlock extends PressurePlateBlock {
	public PurgatoriumStonePressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f));
	}
}
