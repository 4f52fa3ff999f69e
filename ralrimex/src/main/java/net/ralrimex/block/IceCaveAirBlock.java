/*
 * Air variant with glass sounds, zero hardness, no collision and no loot table, which placement
 * can replace, so breaking it drops nothing.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCaveAirBlock extends AirBlock {
	public IceCaveAirBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0f).noCollission().replaceable().noLootTable());
	}
}
