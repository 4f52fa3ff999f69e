/*
 * Defines a flower plant with grass sounds and no collision, so it breaks instantly. FlowerBlock
 * receives MOVEMENT_SPEED and 100 as its effect settings.
 */
package net.ralrimex.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WolfberryBushBlock extends FlowerBlock {
	public WolfberryBushBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
