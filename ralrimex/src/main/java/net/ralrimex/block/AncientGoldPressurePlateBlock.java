/*
 * A pressure plate whose sounds come from BlockSetType.IRON, with metal sounds and strength 0.5
 * used for both destroy time and explosion resistance.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientGoldPressurePlateBlock extends PressurePlateBlock {
	public AncientGoldPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f));
	}
}
