/*
 * A pressure plate whose sounds come from BlockSetType.OAK, with wood sounds and strength 0.5 for
 * both destroy time and explosion resistance.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmberwoodPressurePlateBlock extends PressurePlateBlock {
	public AmberwoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f));
	}
}
