/*
 * Writes the default state of Blocks.f_50016_ into up to four side neighbours of each position
 * from context.m_226068_(). Each side needs its own m_188503_(3) > 0 roll and an m_226059_ pass.
 * INSTANCE, codec and tdt are set up in text order before the static block registers tdt for
 * m_6663_ to return.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RayanaDesertTrunkDecorator extends TrunkVineDecorator {
	public static final RayanaDesertTrunkDecorator INSTANCE = new RayanaDesertTrunkDecorator();

	public static Codec<RayanaDesertTrunkDecorator> codec = Codec.unit(() -> RayanaDesertTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Registration depends on tdt being non-null here, and that holds only because the field
		// initialisers above run before this block.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rayana_desert_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side is rolled independently, so a position may receive anywhere from zero to
			// four writes.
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
