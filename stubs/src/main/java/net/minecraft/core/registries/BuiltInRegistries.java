// Stand-in of Minecraft's BuiltInRegistries; byKey gives the one registry of any key (data-driven ones too).
package net.minecraft.core.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	// Fluids fill before blocks and items, as in the game: a liquid block and a bucket take their fluid.
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = byKey(Registries.FLUID);
	public static final Registry<Block> BLOCK = byKey(Registries.BLOCK);
	public static final Registry<SoundEvent> SOUND_EVENT = byKey(Registries.SOUND_EVENT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = byKey(Registries.PARTICLE_TYPE);
	public static final Registry<MobEffect> MOB_EFFECT = byKey(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTION = byKey(Registries.POTION);
	public static final Registry<Attribute> ATTRIBUTE = byKey(Registries.ATTRIBUTE);

	/** Before the items, whose armour reads its material when built. */
	public static final Registry<net.minecraft.world.item.ArmorMaterial> ARMOR_MATERIAL = byKey(Registries.ARMOR_MATERIAL);
	public static final Registry<net.minecraft.world.item.Item> ITEM = byKey(Registries.ITEM);
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = byKey(Registries.CREATIVE_MODE_TAB);
	public static final Registry<net.minecraft.core.component.DataComponentType<?>> DATA_COMPONENT_TYPE = byKey(Registries.DATA_COMPONENT_TYPE);

	public static final Registry<net.minecraft.world.item.crafting.RecipeType<?>> RECIPE_TYPE = byKey(Registries.RECIPE_TYPE);
	public static final Registry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZER = byKey(Registries.RECIPE_SERIALIZER);

	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = byKey(Registries.BLOCK_ENTITY_TYPE);

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		// Makes the registry for a key on its first request and gives that same instance
		// afterwards; the game's BuiltInRegistries has no such lookup and holds no data-driven
		// registries.
		return (Registry<T>) REGISTRIES.computeIfAbsent(key.location(), id -> new Registry<>(key));
	}

	public static synchronized Collection<Registry<?>> all() {
		return java.util.List.copyOf(REGISTRIES.values());
	}
}
