// Stand-in of Forge's ForgeRegistries: the Forge views of the registries that the older classes fill.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = add(Registries.ENCHANTMENT, Enchantment.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = add(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("painting_variant")), Motive.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(Registries.SOUND_EVENT, SoundEvent.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = add(Registries.TREE_DECORATOR_TYPE, (Class<TreeDecoratorType<?>>) (Class<?>) TreeDecoratorType.class);

	public static final IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = add(Registries.BIOME, net.minecraft.world.level.biome.Biome.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = add(Registries.FEATURE, (Class<net.minecraft.world.level.levelgen.feature.Feature<?>>) (Class<?>) net.minecraft.world.level.levelgen.feature.Feature.class);

	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITIES = add(net.minecraft.core.registries.Registries.BLOCK_ENTITY_TYPE, (Class<net.minecraft.world.level.block.entity.BlockEntityType<?>>) (Class<?>) net.minecraft.world.level.block.entity.BlockEntityType.class);

	private static <V> ForgeRegistry<V> add(ResourceKey<? extends Registry<V>> key, Class<V> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, type);
		ALL.add(registry);
		return registry;
	}

	/**
	 * Not in Forge: an unmodifiable copy of every view made by add, in declaration order, which
	 * the loader walks to post one register event each.
	 */
	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL);
	}
}
