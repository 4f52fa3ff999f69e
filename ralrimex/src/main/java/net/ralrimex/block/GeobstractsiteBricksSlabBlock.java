/*
 * A slab that can be bottom, top or double, with stone sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeobstractsiteBricksSlabBlock extends SlabBlock {
	public GeobstractsiteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
