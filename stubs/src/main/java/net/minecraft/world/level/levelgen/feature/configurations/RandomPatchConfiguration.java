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

	/**
	 * Minecraft 1.17's builder of a patch: each try puts the provider's state with the placer on an empty spot where it can stay (the 1.17
	 * spread: 7 across, 3 up and down).
	 */
	public static class GrassConfigurationBuilder {
		private final net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider stateProvider;
		private final net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer blockPlacer;
		private int tries = 64;

		public GrassConfigurationBuilder(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider stateProvider, net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		/** Places at the tried spot itself, not projected onto the heightmap (the stand-in never projects). */
		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration> place = new net.minecraft.world.level.levelgen.feature.Feature<>(NoneFeatureConfiguration.CODEC) {
				@Override
				public boolean m_142674_(net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<NoneFeatureConfiguration> context) {
					net.minecraft.world.level.block.state.BlockState state = stateProvider.getState(context.random(), context.origin());
					if (!context.level().isEmptyBlock(context.origin()) || !state.canSurvive(context.level(), context.origin()))
						return false;
					blockPlacer.place(context.level(), context.origin(), state);
					return true;
				}
			};
			net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?> configured = new net.minecraft.world.level.levelgen.feature.ConfiguredFeature<>(place, NoneFeatureConfiguration.INSTANCE);
			return new RandomPatchConfiguration(tries, 7, 3, Holder.direct(new PlacedFeature(Holder.direct(configured), java.util.List.of())));
		}
	}
}
