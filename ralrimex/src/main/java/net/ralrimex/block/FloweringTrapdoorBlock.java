/*
 * A wooden trapdoor that uses the oak set's sounds and behaviour, with hardness 1 and resistance
 * 10, and no occlusion so neighbours can render through it.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloweringTrapdoorBlock extends TrapDoorBlock {
	public FloweringTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
