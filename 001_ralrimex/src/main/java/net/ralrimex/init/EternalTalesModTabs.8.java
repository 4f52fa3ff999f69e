package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalTalesModTabs {
	/**
	 * The namespace passed here becomes the first half of every tab id, so it has to match the mod
	 * id. Nothing in this class exists in the game until the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralrimex");

	/**
	 * The builder runs only when the registry fires, and the icon is a supplier too, because
	 * calling BLUEBERRY.get() any earlier throws: the item holder is still unbound then. The title
	 * is a translation key, so without a matching entry in the language files the tab shows the
	 * raw key. withTabsBefore takes the armor tab's id rather than the tab itself, which places
	 * this tab after it in the creative inventory without needing that tab built first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALRIMEX_FOOD = REGISTRY.register("ralrimex_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralrimex.ralrimex_food")).icon(() -> new ItemStack(EternalTalesModItems.BLUEBERRY.get())).displayItems((parameters, tabData) -> {
		// displayItems can run more than once, for example when feature flags or operator
		// visibility change, so it only lists entries and keeps no state. The order of accept
		// calls is the order shown in the tab. Each item may appear only once, because the game
		// throws when the same stack is added twice while building a tab.
		tabData.accept(EternalTalesModBlocks.TROPICAL_CAKE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANNIVERSARY_CAKE.get().asItem());
		// This item is also the tab icon, so removing or renaming it needs a matching change in
		// the icon supplier.
		tabData.accept(EternalTalesModItems.BLUEBERRY.get());
		tabData.accept(EternalTalesModItems.WOLFBERRY.get());
		tabData.accept(EternalTalesModItems.INFECTED_MEAT.get());
		tabData.accept(EternalTalesModItems.COOKED_INFECTED_MEAT.get());
		tabData.accept(EternalTalesModItems.INFECTED_SHRIMP_FOOD.get());
		tabData.accept(EternalTalesModItems.SHRIMP.get());
		// The salted variants run in the same order as their fresh meats, so related foods sit
		// next to each other in the tab.
		tabData.accept(EternalTalesModItems.SALT_BEEF.get());
		tabData.accept(EternalTalesModItems.SALT_PORKCHOP.get());
		tabData.accept(EternalTalesModItems.SALT_MUTTON.get());
		tabData.accept(EternalTalesModItems.SALT_CHICKEN.get());
		tabData.accept(EternalTalesModItems.SALT_FISH.get());
		tabData.accept(EternalTalesModItems.SALT_RABBIT.get());
		tabData.accept(EternalTalesModItems.SALT_INFECTED_MEAT.get());
		tabData.accept(EternalTalesModItems.SALT_SHRIMP.get());
		tabData.accept(EternalTalesModItems.SWEET_RABBIT.get());
		tabData.accept(EternalTalesModItems.MEAT_FEAST.get());
		tabData.accept(EternalTalesModItems.KRAKEN_TENTACLE.get());
		tabData.accept(EternalTalesModItems.CAVIAR_SANDWICH.get());
		tabData.accept(EternalTalesModItems.FISH_SANDWICH.get());
		tabData.accept(EternalTalesModItems.INFECTED_CAVIAR_SANDWICH.get());
		tabData.accept(EternalTalesModItems.BLACK_CAVIAR_SANDWICH.get());
		tabData.accept(EternalTalesModItems.FRIED_GRASS.get());
		tabData.accept(EternalTalesModItems.TARANTULA_EYE.get());
		tabData.accept(EternalTalesModItems.CHILI_PEPPER.get());
		tabData.accept(EternalTalesModItems.COMETS_CABBAGE_ITEM.get());
		tabData.accept(EternalTalesModItems.COMETS_GLOWLICHEN_ITEM.get());
		tabData.accept(EternalTalesModItems.TARANTULA_EYE_SOUP.get());
		tabData.accept(EternalTalesModItems.FRUIT_SALAD.get());
		tabData.accept(EternalTalesModItems.MELON_SALAD.get());
		tabData.accept(EternalTalesModItems.AGARIC_STEW.get());
		tabData.accept(EternalTalesModItems.WAXCAP_STEW.get());
		tabData.accept(EternalTalesModItems.SCARLET_STEW.get());
		tabData.accept(EternalTalesModItems.WITCH_STEW.get());
		tabData.accept(EternalTalesModItems.BURRITO.get());
		tabData.accept(EternalTalesModItems.FORBIDDEN_FRUIT.get());
		tabData.accept(EternalTalesModItems.HEALING_POTION_ET.get());
		tabData.accept(EternalTalesModItems.BACON_ET.get());
		tabData.accept(EternalTalesModItems.CANDY_CANE.get());
		tabData.accept(EternalTalesModItems.GOLDEN_CANE.get());
		tabData.accept(EternalTalesModItems.MANDARIN_ORANGE_FRUIT.get());
		tabData.accept(EternalTalesModItems.LYCHEE.get());
		tabData.accept(EternalTalesModItems.MELON_PIE.get());
		// Cake slices are separate items from the placeable cake blocks above, so both forms need
		// their own entry.
		tabData.accept(EternalTalesModItems.PIECE_OF_TROPICAL_CAKE.get());
		tabData.accept(EternalTalesModItems.FERMENTED_TARANTULA_EYE.get());
		tabData.accept(EternalTalesModItems.ELEPHANT_MEAT.get());
		tabData.accept(EternalTalesModItems.COOKED_ELEPHANT_MEAT.get());
		tabData.accept(EternalTalesModItems.SEA_ACORN.get());
		tabData.accept(EternalTalesModItems.TAYEMIYADOHT_TAPINELLA.get());
		tabData.accept(EternalTalesModItems.VENISON.get());
		tabData.accept(EternalTalesModItems.COOKED_VENISON.get());
		tabData.accept(EternalTalesModItems.BLUEBERRY_PIE.get());
		tabData.accept(EternalTalesModItems.WOLFBERRY_PIE.get());
		tabData.accept(EternalTalesModItems.MANDARIN_PIE.get());
		tabData.accept(EternalTalesModItems.GLOWLICHEN_PIE.get());
		tabData.accept(EternalTalesModItems.PIECE_OF_ANNIVERSARY_CAKE.get());
		tabData.accept(EternalTalesModItems.COOKED_CATFISH.get());
		tabData.accept(EternalTalesModItems.COOKED_LATIMERIA.get());
		tabData.accept(EternalTalesModItems.BLUE_COOKIE.get());
		tabData.accept(EternalTalesModItems.BLUE_APPLE.get());
		tabData.accept(EternalTalesModItems.COLORFUL_APPLE.get());
		tabData.accept(EternalTalesModItems.GREEN_APPLE.get());
		tabData.accept(EternalTalesModItems.PERSIAN_APPLE.get());
		tabData.accept(EternalTalesModItems.LAVENDER_APPLE.get());
		tabData.accept(EternalTalesModItems.DRINK_SWEETROOL.get());
		tabData.accept(EternalTalesModItems.AMBREA_BERRIES_ITEN.get());
		tabData.accept(EternalTalesModItems.KHOIRIN_SWEETNESS.get());
		tabData.accept(EternalTalesModItems.DRIED_GEOBSTRACTSITE_KELP.get());
		tabData.accept(EternalTalesModItems.WHITE_CHOCOLATE.get());
		tabData.accept(EternalTalesModItems.WHITE_CHOCOLATE_CHIP_COOKIE.get());
		tabData.accept(EternalTalesModItems.WHITE_CHOCOLATE_CHIP_COOKIE_WITH_BLUEBERRY.get());
		tabData.accept(EternalTalesModItems.ENDACEA_MEAT.get());
		tabData.accept(EternalTalesModItems.COOKED_ENDACEA_MEAT.get());
		tabData.accept(EternalTalesModItems.MUTATONGUE_CHOWDER.get());
		tabData.accept(EternalTalesModItems.CAVIAR.get());
		tabData.accept(EternalTalesModItems.BLACK_CAVIAR.get());
		tabData.accept(EternalTalesModItems.GLOWBERRY_COOKIE.get());
		tabData.accept(EternalTalesModItems.RAVRITE_HONEY_BOTTLE.get());
		// This slice has no matching cake block in this list. It is still listed on its own, so
		// removing a cake block does not remove its slice.
		tabData.accept(EternalTalesModItems.PIECE_OF_CAKE.get());
		tabData.accept(EternalTalesModItems.SOUR_MILK_CUP.get());
		tabData.accept(EternalTalesModItems.SOUR_MILK_BUCKET.get());
		tabData.accept(EternalTalesModItems.CHEESECAKE_OF_THE_NETHER.get());
		tabData.accept(EternalTalesModItems.CRYSTALLIZED_CHEESECAKE.get());
		tabData.accept(EternalTalesModItems.ANCIENT_CHORUS_FRUIT.get());
		tabData.accept(EternalTalesModItems.SMALL_ANCIENT_CHORUS_FRUIT.get());
		tabData.accept(EternalTalesModItems.DRINK_OF_THE_SUN.get());
		// The salty versions of the later meats sit here rather than in the earlier salted run, so
		// the run above is not a complete list of salted foods.
		tabData.accept(EternalTalesModItems.SALTY_ELEPHANT_MEAT.get());
		tabData.accept(EternalTalesModItems.SALTY_VENISON.get());
		tabData.accept(EternalTalesModItems.SALTY_ENDACEA_MEAT.get());
		tabData.accept(EternalTalesModItems.ENCHANTED_REMAINS_POTION.get());
		tabData.accept(EternalTalesModItems.BUBBLEFISH.get());
		tabData.accept(EternalTalesModItems.ARCHAEOLOGY_POTION.get());
		tabData.accept(EternalTalesModItems.MUCUNFECTIO_CRAB_MEAT.get());
		tabData.accept(EternalTalesModItems.COOKED_CRAB_MEAT.get());
		tabData.accept(EternalTalesModItems.SALTY_CRAB_MEAT.get());
		tabData.accept(EternalTalesModItems.CRABSBURGER.get());
		tabData.accept(EternalTalesModItems.UNAHZAAL_PANCAKES.get());
		tabData.accept(EternalTalesModItems.COOKED_DEVIL_HEART.get());
		tabData.accept(EternalTalesModItems.PANCAKE_FROM_BUS_STATION.get());
		tabData.accept(EternalTalesModItems.INFECTED_CAVIAR.get());
		tabData.accept(EternalTalesModItems.ROTTING_CHOWDER.get());
		tabData.accept(EternalTalesModItems.MOONWORM_EGGS.get());
		tabData.accept(EternalTalesModItems.OPEN_BANANA.get());
		tabData.accept(EternalTalesModItems.APORIA.get());
		// Pills are grouped together. The suffix in each name is part of the item id and is used
		// as it stands.
		tabData.accept(EternalTalesModItems.HURRIED_PILLS.get());
		tabData.accept(EternalTalesModItems.MINER_PILLS.get());
		tabData.accept(EternalTalesModItems.NUTRITIOUS_PILLS_HUNGER.get());
		tabData.accept(EternalTalesModItems.COUNTERPOISONING_PILLS_POISON.get());
		tabData.accept(EternalTalesModItems.RESTORING_PILLS_WITHER.get());
		tabData.accept(EternalTalesModItems.TERRESTRIAL_PILLS_LEVITATION.get());
		tabData.accept(EternalTalesModItems.MEDIEVAL_PILLS_PLAGUE.get());
		tabData.accept(EternalTalesModItems.CLERIC_PILLS_VAMPIRISM.get());
		tabData.accept(EternalTalesModItems.DOPING_PILLS_WEAKNESS.get());
		tabData.accept(EternalTalesModItems.INSIGHT_PILLS_BLINDNESS.get());
		tabData.accept(EternalTalesModItems.SCULK_PILLS.get());
		tabData.accept(EternalTalesModItems.STRESS_PILLS.get());
		// From here on the list is mostly drinks: cups, potions, bottles, teas, liquors, juices,
		// flasks and elixirs, each kept in its own run.
		tabData.accept(EternalTalesModItems.CUP_OF_WATER.get());
		tabData.accept(EternalTalesModItems.CUP_OF_LAVA.get());
		tabData.accept(EternalTalesModItems.CUP_OF_ACID.get());
		tabData.accept(EternalTalesModItems.BLOODSKULL_FLASK.get());
		tabData.accept(EternalTalesModItems.OINTMENT.get());
		tabData.accept(EternalTalesModItems.GINGERBREAD_LATTE.get());
		tabData.accept(EternalTalesModItems.ENERGY_DRINK.get());
		tabData.accept(EternalTalesModItems.UNSLEEPY_NIGHT.get());
		tabData.accept(EternalTalesModItems.BERRY_FIGHT.get());
		tabData.accept(EternalTalesModItems.LENOT_MISCHIEVOUSNESS.get());
		tabData.accept(EternalTalesModItems.PHANTORANGE.get());
		tabData.accept(EternalTalesModItems.PHANTORAGE.get());
		tabData.accept(EternalTalesModItems.IVORY_SPICED_WINE.get());
		tabData.accept(EternalTalesModItems.VACCINE.get());
		tabData.accept(EternalTalesModItems.BOTTLE_OF_BLOOD.get());
		tabData.accept(EternalTalesModItems.BOTTLE_OF_ENDERMAN_BLOOD.get());
		tabData.accept(EternalTalesModItems.ENRICHED_AETHERIUM_BOTTLE.get());
		tabData.accept(EternalTalesModItems.GOLDEN_APPLE_POTION.get());
		tabData.accept(EternalTalesModItems.ENCHANTED_GOLDEN_APPLE_POTION.get());
		tabData.accept(EternalTalesModItems.CONFECTIO_ALKERMES.get());
		tabData.accept(EternalTalesModItems.LIFE_POTION.get());
		tabData.accept(EternalTalesModItems.ACORN_POTION.get());
		tabData.accept(EternalTalesModItems.HASTE_POTION.get());
		tabData.accept(EternalTalesModItems.BLUE_POTION.get());
		tabData.accept(EternalTalesModItems.RED_POTION.get());
		tabData.accept(EternalTalesModItems.PURPLE_POTION.get());
		tabData.accept(EternalTalesModItems.BOTTLE_OF_DIVINE_ESSENCES.get());
		// Drained and finished bottles follow the full bottle, so every state of the item shows
		// side by side.
		tabData.accept(EternalTalesModItems.DRAINED_BOTTLE_OF_DIVINE_ESSENCES.get());
		tabData.accept(EternalTalesModItems.FINISHED_BOTTLE_OF_DIVINE_ESSENCES.get());
		tabData.accept(EternalTalesModItems.FISH_OIL.get());
		tabData.accept(EternalTalesModItems.POTION_OF_NINE_LIVES.get());
		tabData.accept(EternalTalesModItems.CUP_OF_MILK.get());
		tabData.accept(EternalTalesModItems.CUP_OF_COCOA.get());
		tabData.accept(EternalTalesModItems.CUP_OF_MILK_WITH_HONNEY.get());
		tabData.accept(EternalTalesModItems.TEA_CUP.get());
		tabData.accept(EternalTalesModItems.MUSHROOM_TEA_CUP.get());
		tabData.accept(EternalTalesModItems.LIGHT_BLUE_TEA.get());
		tabData.accept(EternalTalesModItems.MOONSHINE.get());
		tabData.accept(EternalTalesModItems.SUNSHINE.get());
		tabData.accept(EternalTalesModItems.INFERNO_RUM.get());
		tabData.accept(EternalTalesModItems.TROPIC_MOONSHINE.get());
		tabData.accept(EternalTalesModItems.CUP_OF_COFFEE.get());
		tabData.accept(EternalTalesModItems.TONIC_SWEATY_PROSPECTOR.get());
		tabData.accept(EternalTalesModItems.TONIC_STONE_TROLL.get());
		tabData.accept(EternalTalesModItems.TONIC_JUNGLE_SPIDER.get());
		tabData.accept(EternalTalesModItems.STINKY_TINCTURE.get());
		tabData.accept(EternalTalesModItems.COMETS_TINCTURE.get());
		tabData.accept(EternalTalesModItems.EIBELLS_TINCTURE.get());
		tabData.accept(EternalTalesModItems.HERBAL_TEA.get());
		tabData.accept(EternalTalesModItems.DESTROYERS_HERBAL_TEA.get());
		tabData.accept(EternalTalesModItems.HERBAL_TEA_GULIBEGS_BLESSING.get());
		tabData.accept(EternalTalesModItems.SAKE.get());
		tabData.accept(EternalTalesModItems.SAKE_ANGELIC_HICCUP.get());
		tabData.accept(EternalTalesModItems.SAKE_KARST_CAVE.get());
		tabData.accept(EternalTalesModItems.SAKE_ENICRIHS_HELP.get());
		tabData.accept(EternalTalesModItems.LIQUOR_DEEPS.get());
		tabData.accept(EternalTalesModItems.LIQUOR_DARKNESS.get());
		tabData.accept(EternalTalesModItems.LIQUOR_SEA.get());
		tabData.accept(EternalTalesModItems.LIQUOR_YOKTO.get());
		tabData.accept(EternalTalesModItems.SHROOMLIGHT_JUICE.get());
		tabData.accept(EternalTalesModItems.COMETS_JUICE.get());
		tabData.accept(EternalTalesModItems.PARADICE_JUICE.get());
		tabData.accept(EternalTalesModItems.TROPICAL_JUICE.get());
		tabData.accept(EternalTalesModItems.SULFUR_JUICE.get());
		tabData.accept(EternalTalesModItems.AMBERIAN_JUICE.get());
		// The flasks come in named runs, and new flasks belong inside the matching run rather than
		// at the end.
		tabData.accept(EternalTalesModItems.SQUIRES_FLASK.get());
		tabData.accept(EternalTalesModItems.SOLDIERS_FLASK.get());
		tabData.accept(EternalTalesModItems.WARRIORS_FLASK.get());
		tabData.accept(EternalTalesModItems.KILLERS_FLASK.get());
		tabData.accept(EternalTalesModItems.BOUNTY_HUNTERS_FLASK.get());
		tabData.accept(EternalTalesModItems.GODSLAYERS_FLASK.get());
		tabData.accept(EternalTalesModItems.CHILDISH_FLASK.get());
		tabData.accept(EternalTalesModItems.KIDDING_FLASK.get());
		tabData.accept(EternalTalesModItems.PLAYFUL_FLASK.get());
		tabData.accept(EternalTalesModItems.FRIVOLOUS_FLASK.get());
		tabData.accept(EternalTalesModItems.DREAMERS_FLASK.get());
		tabData.accept(EternalTalesModItems.FANTASY_FLASK.get());
		tabData.accept(EternalTalesModItems.EXPEDITION_FLASK.get());
		tabData.accept(EternalTalesModItems.EXCAVATION_FLASK.get());
		tabData.accept(EternalTalesModItems.ARCHAEOLOGISTS_FLASK.get());
		tabData.accept(EternalTalesModItems.DESERT_FLASK.get());
		tabData.accept(EternalTalesModItems.WINESKIN.get());
		tabData.accept(EternalTalesModItems.ANCIENT_FLASK.get());
		tabData.accept(EternalTalesModItems.SPARKING_ELIXIR.get());
		tabData.accept(EternalTalesModItems.SHOOTING_ELIXIR.get());
		tabData.accept(EternalTalesModItems.RANGED_ELIXIR.get());
		tabData.accept(EternalTalesModItems.ARCHERY_ELIXIR.get());
		tabData.accept(EternalTalesModItems.KNIGHT_ELIXIR.get());
		// This is the last entry of the tab. Anything added after it appears at the end of the
		// food tab.
		tabData.accept(EternalTalesModItems.ROYAL_ELIXIR.get());
	}).withTabsBefore(EternalTalesModTabs.RALRIMEX_ARMOR.getId()).build());
}
