// Stand-in of Minecraft's DiskFeature: lays its block, in a disk around the origin, over the blocks its target accepts.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	/** Without a codec: the stand-in reads no disk configurations from data. */
	public DiskFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		WorldGenLevel level = context.level();
		BlockPos origin = context.origin();
		int radius = config.radius().sample(context.random());
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++) {
				if (x * x + z * z > radius * radius)
					continue;
				for (int y = -config.halfHeight(); y <= config.halfHeight(); y++) {
					BlockPos pos = origin.offset(x, y, z);
					if (config.target().test(level, pos)) {
						level.setBlock(pos, config.stateProvider().getState(context.random(), pos), 2);
						placed = true;
					}
				}
			}
		return placed;
	}
}
