/*
 * Plain full block with stone sounds, hardness 1 and explosion resistance 10, adding nothing to
 * Block's defaults.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetheriumGasBlock extends Block {
	public AetheriumGasBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
