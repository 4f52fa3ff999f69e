/*
 * A glass pane built on the bars block, so it joins neighbours like a pane; no occlusion keeps
 * faces behind it visible.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedGlassPaneBlock extends IronBarsBlock {
	public TintedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
