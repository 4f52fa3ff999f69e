/*
 * A see-through glass block from TransparentBlock with glass sounds, hardness 1, resistance 10 and
 * no occlusion of neighbouring faces.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltGlassBlock extends TransparentBlock {
	public CobaltGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
