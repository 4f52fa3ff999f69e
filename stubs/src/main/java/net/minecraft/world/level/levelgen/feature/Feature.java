// Stand-in of Minecraft's Feature: a kind of thing world generation places, configured by its configuration type.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<DiskConfiguration> DISK = register("disk", new DiskFeature());
	public static final Feature<DiskConfiguration> f_65781_ = DISK;

	public Feature(Codec<FC> configurationCodec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		return Registry.register(BuiltInRegistries.byKey(Registries.FEATURE), ResourceLocation.withDefaultNamespace(name), feature);
	}

	/** The Forge 1.18 configured: this feature with a configuration. */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Places this feature at the context's origin; true if anything was placed. */
	public boolean place(FeaturePlaceContext<FC> context) {
		return m_142674_(context);
	}
}
