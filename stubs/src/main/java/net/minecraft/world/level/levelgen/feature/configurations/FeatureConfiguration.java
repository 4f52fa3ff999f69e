// Stand-in of Minecraft's FeatureConfiguration: what configures a placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration NONE = NoneFeatureConfiguration.INSTANCE;
	NoneFeatureConfiguration f_67737_ = NONE;
}
