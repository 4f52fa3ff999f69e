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
	private static final java.util.Random RULE_RANDOM = new java.util.Random();

	/** The Forge 1.18 form: one rule test and the ore it puts where the test passes. */
	public OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, BlockState state, int size) {
		this(List.of(new TargetBlockState(block -> target.m_7715_(block, RULE_RANDOM), state)), size);
	}

	/** A kind of block the vein replaces, and the ore it puts there. */
	public record TargetBlockState(Predicate<BlockState> target, BlockState state) {
	}
}
