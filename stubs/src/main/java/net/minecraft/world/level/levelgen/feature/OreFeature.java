// Stand-in of Minecraft's OreFeature: a vein of ore blocks around the origin, over the blocks its configuration targets.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Tries size positions next to the origin; each whose block a target accepts takes that target's ore. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		RandomSource random = context.random();
		WorldGenLevel level = context.level();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			BlockState state = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates())
				if (target.target().test(state)) {
					level.setBlock(pos, target.state(), 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
