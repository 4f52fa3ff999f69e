// Stand-in of Minecraft's PlacementUtils: the common placement steps, and the registration of placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Offers each heightmap step under both its mapped and its SRG name as one shared object, and the
 * SRG-named method only calls register, whereas the game's class carries one name per member.
 */
public class PlacementUtils {
	public static final PlacementModifier HEIGHTMAP = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195352_ = HEIGHTMAP;
	public static final PlacementModifier HEIGHTMAP_TOP_SOLID = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195353_ = HEIGHTMAP_TOP_SOLID;
	public static final PlacementModifier HEIGHTMAP_WORLD_SURFACE = HeightmapPlacement.onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195354_ = HEIGHTMAP_WORLD_SURFACE;

	/** Registers the feature with its placement under id (a string "namespace:path") and hands back its holder. */
	public static Holder<PlacedFeature> register(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Registry<PlacedFeature> registry = BuiltInRegistries.byKey(Registries.PLACED_FEATURE);
		@SuppressWarnings("unchecked")
		Holder<ConfiguredFeature<?, ?>> configured = (Holder<ConfiguredFeature<?, ?>>) feature;
		Registry.register(registry, ResourceLocation.parse(id), new PlacedFeature(configured, List.copyOf(placement)));
		return registry.getHolderOrThrow(ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.parse(id)));
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return register(id, feature, placement);
	}
}
