/*
 * Defines a transparent, non-occluding stone-sounding glass block with hardness 1.1 and explosion
 * resistance 12.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicGlassBlock extends TransparentBlock {
	public VolcanicGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.1f, 12f).noOcclusion());
	}
}
