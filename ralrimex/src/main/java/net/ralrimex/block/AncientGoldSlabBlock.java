/*
 * A slab that places as a bottom, top or double slab, with metal sounds, destroy time 1 and
 * resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientGoldSlabBlock extends SlabBlock {
	public AncientGoldSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
