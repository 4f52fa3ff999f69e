/*
 * Connecting metal bars that cannot be mined, since destroy time -1 marks them unbreakable, with
 * bedrock-level blast resistance.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellishBarsBlock extends IronBarsBlock {
	public HellishBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f).noOcclusion());
	}
}
