/*
 * A plain full-cube block with metal sounds, hardness 1 and blast resistance 10, and no added
 * state or behaviour.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActivatedArkemerOrichalcumDisplayBlock extends Block {
	public ActivatedArkemerOrichalcumDisplayBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
