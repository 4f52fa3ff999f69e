/*
 * An iron-type button that stays pressed for 20 game ticks, one second, with metal sounds,
 * strength 0.5 and no collision, so entities pass through it.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientGoldButtonBlock extends ButtonBlock {
	public AncientGoldButtonBlock() {
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f).noCollission());
	}
}
