/*
 * Defines a STONE block-set door with hardness 1 and explosion resistance 10. noOcclusion keeps it
 * from hiding neighbouring faces.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YasidenDoorBlock extends DoorBlock {
	public YasidenDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}
}
