/*
 * Checks that loading the mod fills each game registry under the ralrimex namespace. Most counts
 * go through the count helper and are compared with the size of the mod's own deferred registers,
 * so a stray or missing entry makes the numbers differ. Data-driven enchantments are checked only
 * after the server has started, and the game rules are read from the overworld of a running
 * server.
 */
package net.ralrimex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.ralrimex.jei_recipes.PumpkinTableTypeRecipe;
import net.minecraft.world.item.BlockItem;

class RegistriesTest {
	/**
	 * Counts only the ids whose namespace is exactly "ralrimex", so vanilla and other mods'
	 * entries are ignored; an empty iterable gives 0. The long result makes assertEquals(645, ...)
	 * widen 645 and use the long overload.
	 */
	private static long count(Iterable<ResourceLocation> ids) {
		long n = 0;
		for (ResourceLocation id : ids)
			if (id.getNamespace().equals("ralrimex"))
				n++;
		return n;
	}

	@Test
	void startFillsTheRegistriesUnderTheModsIds() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		assertEquals("ralrimex", loader.modId());
		// The sound count is a fixed number rather than a register size.
		assertEquals(645, count(BuiltInRegistries.SOUND_EVENT.keySet()));
		assertEquals("ralrimex:thin_hurt2", EternalTalesModSounds.THIN_HURT2.get().getLocation().toString());
		// Unlike sounds, the particle count is tied to the register's own entry count.
		assertEquals(EternalTalesModParticleTypes.REGISTRY.getEntries().size(), count(BuiltInRegistries.PARTICLE_TYPE.keySet()));
		assertTrue(EternalTalesModParticleTypes.FIREFLY.get().getOverrideLimiter());
		assertEquals(5, count(NeoForgeRegistries.FLUID_TYPES.keySet()));
		assertTrue(NeoForgeRegistries.ATTACHMENT_TYPES.containsKey(ResourceLocation.parse("ralrimex:player_variables")));
		// getValues() is not filtered by namespace, so this counts every painting type in the
		// registry, the game's included.
		assertEquals(19, ForgeRegistries.PAINTING_TYPES.getValues().size());
		assertEquals(80, ForgeRegistries.PAINTING_TYPES.getValue(ResourceLocation.parse("ralrimex:unahzaal_painting")).getWidth());
		// The server is started here because the enchantment count below includes enchantments
		// defined in data files.
		loader.server();
		// The older classes' three and the six of the data files.
		assertEquals(9, count(BuiltInRegistries.byKey(Registries.ENCHANTMENT).keySet()));
		// THRIFT is compared as it is, without get(), against what the registry returns for its
		// id.
		assertEquals(EternalTalesModEnchantments.THRIFT, ForgeRegistries.ENCHANTMENTS.getValue(ResourceLocation.parse("ralrimex:thrift")));
	}

	@Test
	void gameRulesStartAtTheirDefaults() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		// The rules come from a running server's overworld, so these values are the defaults each
		// rule is created with.
		GameRules rules = loader.server().overworld().getGameRules();
		assertTrue(rules.getBoolean(EternalTalesModGameRules.DOINFECTIONSPREAD));
		assertEquals(100, rules.getInt(EternalTalesModGameRules.LUNAR_EVENTS_CHANCE));
		assertEquals(80, rules.getInt(EternalTalesModGameRules.HEAVENBREAKER_BLOW_SIZE));
		assertFalse(rules.getBoolean(EternalTalesModGameRules.CANT_SLEEP_DURING_LUNAR_EVENTS));
	}

	@Test
	void startFillsBlocksItemsEntitiesBlockEntitiesMenusTabsAndRecipeTypesUnderTheModsIds() {
		ModLoader.load("net.ralrimex");
		// Block, item, entity and menu counts must equal their register sizes exactly, so an entry
		// registered under another id shows up as a difference.
		assertEquals(EternalTalesModBlocks.REGISTRY.getEntries().size(), count(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(EternalTalesModItems.REGISTRY.getEntries().size(), count(BuiltInRegistries.ITEM.keySet()));
		assertEquals(EternalTalesModEntities.REGISTRY.getEntries().size(), count(BuiltInRegistries.byKey(Registries.ENTITY_TYPE).keySet()));
		assertEquals(EternalTalesModMenus.REGISTRY.getEntries().size(), count(BuiltInRegistries.byKey(Registries.MENU).keySet()));
		assertEquals(8, count(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		// The block entities register through Forge's registry event, the recipe types and serializers from construction.
		assertEquals(14, count(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()));
		// GARDENERS_POT is compared without get(), so the field itself must be the registered
		// type.
		assertEquals(EternalTalesModBlockEntities.GARDENERS_POT, BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.parse("ralrimex:gardeners_pot")));
		// Recipe types and serializers are both 43, one serializer per type.
		assertEquals(43, count(BuiltInRegistries.RECIPE_TYPE.keySet()));
		assertEquals(43, count(BuiltInRegistries.RECIPE_SERIALIZER.keySet()));
		// The pumpkin table type is the shared singleton Type.INSTANCE, not an equal copy.
		assertEquals(PumpkinTableTypeRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.get(ResourceLocation.parse("ralrimex:pumpkin_table_type")));
		// A block's item places that block.
		assertEquals(EternalTalesModBlocks.COBALTORE.get(), ((BlockItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse("ralrimex:cobaltore"))).getBlock());
	}
}
