// Stand-in of Minecraft's RandomPatchConfiguration: how many times, how far around, and what a patch places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** Without a data form: the stand-in reads no patch configurations from data. */
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() {
		@Override
		public Object encode(RandomPatchConfiguration value) {
			throw new UnsupportedOperationException("The stand-in has no data form of patch configurations");
		}

		@Override
		public RandomPatchConfiguration decode(Object data) {
			throw new UnsupportedOperationException("The stand-in has no data form of patch configurations");
		}
	};
	public static final Codec<RandomPatchConfiguration> f_67902_ = CODEC;
}
