// Stand-in of Minecraft 1.17's FeatureDecorator: a kind of decorator (how a configured feature chooses its positions).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<HeightmapConfiguration> HEIGHTMAP = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = HEIGHTMAP;

	public ConfiguredDecorator<DC> configured(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return configured(config);
	}
}
