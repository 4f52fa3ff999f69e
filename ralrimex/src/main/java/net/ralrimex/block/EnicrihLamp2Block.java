/*
 * A stone-sounding block with hardness 1 and explosion resistance 10 that emits light level 15 in
 * every state.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnicrihLamp2Block extends Block {
	public EnicrihLamp2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 15));
	}
}
