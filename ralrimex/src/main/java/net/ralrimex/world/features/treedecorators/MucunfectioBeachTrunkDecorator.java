/*
 * Replaces TrunkVineDecorator's placement without calling super: each position from
 * context.m_226068_() tries four offsets. An offset gets Blocks.f_50016_'s m_49966_ state only
 * when m_226067_().m_188503_(3) is above 0 and m_226059_ accepts it. A single INSTANCE, a unit
 * codec and a TreeDecoratorType registered with Forge back the class.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MucunfectioBeachTrunkDecorator extends TrunkVineDecorator {
	public static final MucunfectioBeachTrunkDecorator INSTANCE = new MucunfectioBeachTrunkDecorator();
	public static Codec<MucunfectioBeachTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs once, when the class first initializes. It must stay below tdt, because statics are
		// set in source order and tdt would otherwise be null here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mucunfectio_beach_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each of the four checks calls m_188503_ regardless of earlier outcomes, so every
			// position always makes four calls in this side order.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
