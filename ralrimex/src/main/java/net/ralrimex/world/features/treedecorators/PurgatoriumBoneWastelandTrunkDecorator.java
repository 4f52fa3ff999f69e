/*
 * For each position yielded by context.m_226068_(), this decorator may write the default state of
 * Blocks.f_50016_ into four side neighbours, reached through m_122024_, m_122029_, m_122012_ and
 * m_122019_. INSTANCE backs a unit codec, the codec backs the TreeDecoratorType tdt, and tdt is
 * registered when the class loads and is returned from m_6663_.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PurgatoriumBoneWastelandTrunkDecorator extends TrunkVineDecorator {
	public static final PurgatoriumBoneWastelandTrunkDecorator INSTANCE = new PurgatoriumBoneWastelandTrunkDecorator();

	public static Codec<PurgatoriumBoneWastelandTrunkDecorator> codec = Codec.unit(() -> PurgatoriumBoneWastelandTrunkDecorator.INSTANCE);
	/**
	 * This must stay below codec, because static fields initialise in text order and moving it up
	 * would build the type from a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("purgatorium_bone_wasteland_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The roll is drawn before the m_226059_ test, so one random value is used up for each
			// side even when that spot is then rejected.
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
