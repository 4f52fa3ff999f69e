/*
 * Defines a thin connecting pane based on IronBarsBlock, with glass sounds and no occlusion of its
 * neighbours.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyGlassPanelBlock extends IronBarsBlock {
	public RubyGlassPanelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
