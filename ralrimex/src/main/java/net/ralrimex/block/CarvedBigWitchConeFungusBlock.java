/*
 * Defines a plain full block using wood sounds, with hardness 1 and explosion resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedBigWitchConeFungusBlock extends Block {
	public CarvedBigWitchConeFungusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
