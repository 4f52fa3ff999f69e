// Stand-in of Minecraft's OreConfiguration: the blocks an ore vein replaces and by what, and the vein's size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	/** Without a data form: the stand-in reads no ore configurations from data. */
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
		@Override
		public Object encode(OreConfiguration value) {
			throw new UnsupportedOperationException("The stand-in has no data form of ore configurations");
		}

		@Override
		public OreConfiguration decode(Object data) {
			throw new UnsupportedOperationException("The stand-in has no data form of ore configurations");
		}
	};
	public static final Codec<OreConfiguration> f_67837_ = CODEC;

	/** A kind of block the vein replaces, and the ore it puts there. */
	public record TargetBlockState(Predicate<BlockState> target, BlockState state) {
	}
}
