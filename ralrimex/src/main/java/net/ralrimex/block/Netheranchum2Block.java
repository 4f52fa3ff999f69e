/*
 * Plain stone-sounding full block with destroy time 1 and explosion resistance 10, adding nothing
 * to vanilla Block.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Netheranchum2Block extends Block {
	public Netheranchum2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
