/*
 * Plain stone-sounding block with destroy time 5 and explosion resistance 10, and no extra
 * behaviour.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeybekiumBlockBlock extends Block {
	public KeybekiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 10f));
	}
}
