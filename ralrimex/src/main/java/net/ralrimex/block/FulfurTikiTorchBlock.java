/*
 * A torch-like block with wood sounds that breaks instantly at strength 0, emits light level 14
 * and lets entities pass through it.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FulfurTikiTorchBlock extends Block {
	public FulfurTikiTorchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f).lightLevel(s -> 14).noCollission());
	}
}
