/*
 * A plain metal-sounding block, hardness 1 and blast resistance 10, that gives off light level 15
 * in every state.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinBulbOnRedstoneBlock extends Block {
	public TinBulbOnRedstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15));
	}
}
