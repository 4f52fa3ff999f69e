/*
 * Sets random side neighbours of every position from context.m_226068_() to the default state of
 * Blocks.f_50016_, with each side gated first by m_188503_(3) > 0 and then by m_226059_. INSTANCE
 * feeds the codec, the codec feeds tdt, and tdt is registered statically and returned from
 * m_6663_.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RayanaMesaTrunkDecorator extends TrunkVineDecorator {
	public static final RayanaMesaTrunkDecorator INSTANCE = new RayanaMesaTrunkDecorator();

	public static Codec<RayanaMesaTrunkDecorator> codec = Codec.unit(() -> RayanaMesaTrunkDecorator.INSTANCE);
	/**
	 * This field uses the raw TreeDecoratorType constructor, and it is built from codec, which is
	 * already set because it is declared earlier.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rayana_mesa_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The test is m_188503_(3) > 0, so with outcomes 0, 1 and 2 it succeeds on two of the
			// three.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
