/*
 * A door using the iron block set, so like iron doors it opens only by redstone, not by hand;
 * destroy time 1, resistance 10, no occlusion.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientGoldDoorBlock extends DoorBlock {
	public AncientGoldDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
