package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's creative-mode tab. Its contents list is written out inline, and the order of
 * the accept calls below is exactly the order players see in the tab. Grouping and position affect
 * display only, not item behaviour.
 */
public class EternalTalesModTabs {
	/**
	 * Deferred register on the vanilla creative-tab registry under the "ralrimex" namespace.
	 * Nothing declared through it exists until this register is attached to the mod event bus.
	 * Until then the holder below is unbound, and get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralrimex");
	/**
	 * The supplier passed to register runs during registration, not when this class loads. The
	 * tab's id is "ralrimex:ralrimex_usable_items". The title is a translation key, so
	 * it needs a language entry or the raw key is shown as the tab name. The icon is a supplier
	 * too, so the JOURNAL holder is resolved only when the icon is first needed. Calling get()
	 * eagerly at this point could run before item registration and fail. The displayItems callback
	 * runs only when the game builds or rebuilds tab contents, so every get() inside it sees
	 * registered items. withTabsBefore reads only the other tab's id via getId(), which a deferred
	 * holder knows from its key before its value is bound. That means the two tabs' registration
	 * order does not matter, and this tab is placed after that one in the creative inventory.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALRIMEX_USABLE_ITEMS = REGISTRY.register("ralrimex_usable_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralrimex.ralrimex_usable_items")).icon(() -> new ItemStack(EternalTalesModItems.JOURNAL.get())).displayItems((parameters, tabData) -> {
			// Each accept here uses the default visibility, so every entry also appears in the
			// creative search tab. An item may be listed only once: accepting the same stack twice
			// makes the tab builder throw while building contents, which breaks the whole tab
			// rather than skipping the entry.
			tabData.accept(EternalTalesModItems.COMETS.get());
			tabData.accept(EternalTalesModItems.PURGATORIUM.get());
			tabData.accept(EternalTalesModItems.GARDENS_OF_EDEN.get());
			tabData.accept(EternalTalesModItems.RAYANA.get());
			tabData.accept(EternalTalesModItems.LANDS_OF_KARVAT.get());
			tabData.accept(EternalTalesModItems.VOLCANECH.get());
			tabData.accept(EternalTalesModItems.KINGDOM_OF_AMBER.get());
			tabData.accept(EternalTalesModItems.UNAHZAAL_MULTIVERSE.get());
			tabData.accept(EternalTalesModItems.ULTIMATE_WORLD.get());
			tabData.accept(EternalTalesModItems.THE_FOURTEENTH_FLAME.get());
			tabData.accept(EternalTalesModItems.RETURN_TICKET.get());
			// JOURNAL is also the tab icon, but the two are independent. Removing this line keeps
			// the icon, and changing the icon neither adds nor removes a listed item.
			tabData.accept(EternalTalesModItems.JOURNAL.get());
			tabData.accept(EternalTalesModItems.TOTEM_OF_ETERNAL_DARKNESS.get());
			tabData.accept(EternalTalesModItems.TOTEM_OF_ETERNITY.get());
			tabData.accept(EternalTalesModItems.TOTEM_OF_DEATH.get());
			tabData.accept(EternalTalesModItems.ASHY_SCARAB.get());
			// The four plain drop entries come first, then the four _ACTIVATED forms in the same
			// order. Keeping both runs in matching order keeps each plain item and its activated
			// form at the same position within its run.
			tabData.accept(EternalTalesModItems.DEAD_DROP.get());
			tabData.accept(EternalTalesModItems.STUNNED_DROP.get());
			tabData.accept(EternalTalesModItems.HALF_DEAD_DROP.get());
			tabData.accept(EternalTalesModItems.AWAKENED_DROP.get());
			tabData.accept(EternalTalesModItems.DEAD_DROP_ACTIVATED.get());
			tabData.accept(EternalTalesModItems.STUNNED_DROP_ACTIVATED.get());
			tabData.accept(EternalTalesModItems.HALF_DEAD_DROP_ACTIVATED.get());
			tabData.accept(EternalTalesModItems.AWAKENED_DROP_ACTIVATED.get());
			tabData.accept(EternalTalesModItems.CLEANSING_POWDER.get());
			tabData.accept(EternalTalesModItems.KRAKEN_BAIT.get());
			tabData.accept(EternalTalesModItems.HELL_FIRE.get());
			tabData.accept(EternalTalesModItems.FALLEN_RUNE.get());
			tabData.accept(EternalTalesModItems.JAGHAX_LAMP.get());
			tabData.accept(EternalTalesModItems.HALLOWEEN_SPIRIT_ITEM.get());
			tabData.accept(EternalTalesModItems.BLOODY_EYE.get());
			tabData.accept(EternalTalesModItems.SACK_WITH_THE_GULIBEG_REWARD.get());
			tabData.accept(EternalTalesModItems.ENDER_ARTEFACT.get());
			tabData.accept(EternalTalesModItems.FLAME_SPHERE.get());
			tabData.accept(EternalTalesModItems.VOLCANIC_GOLEM_STATUE_ITEM.get());
			tabData.accept(EternalTalesModItems.NETHER_CHRONICLES.get());
			tabData.accept(EternalTalesModItems.MAZE_KEY.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_STONE.get());
			tabData.accept(EternalTalesModItems.FORGE_OF_THE_LIGHT.get());
			tabData.accept(EternalTalesModItems.DAREDIAN_MOON.get());
			tabData.accept(EternalTalesModItems.ARKEMER_CUBE_CONTROLLER.get());
			tabData.accept(EternalTalesModItems.EXPERIENCE_BOOSTER.get());
			// Bucket entries stay together: plain forms, then the INFINITY_ forms, then the
			// ETERNAL_ forms, with the MEGA_BUCKET entries after. A new bucket goes into the run
			// matching its prefix.
			tabData.accept(EternalTalesModItems.BLOOD_BUCKET.get());
			tabData.accept(EternalTalesModItems.BLACK_WATER_BUCKET.get());
			tabData.accept(EternalTalesModItems.UNAHZAAL_ACID_BUCKET.get());
			tabData.accept(EternalTalesModItems.LIQUID_AETHERIUM_BUCKET.get());
			tabData.accept(EternalTalesModItems.SOUL_LAVA_BUCKET.get());
			tabData.accept(EternalTalesModItems.CLOUD_IN_A_BUCKET.get());
			tabData.accept(EternalTalesModItems.DENSE_CLOUD_IN_A_BUCKET.get());
			tabData.accept(EternalTalesModItems.INFINITY_WATER_BUCKET.get());
			tabData.accept(EternalTalesModItems.INFINITY_LAVA_BUSKET.get());
			tabData.accept(EternalTalesModItems.ETERNAL_BLOOD_BUCKET.get());
			tabData.accept(EternalTalesModItems.ETERNAL_SOUL_LAVA_BUCKET.get());
			tabData.accept(EternalTalesModItems.ETERNAL_BLACK_WATER_BUCKET.get());
			tabData.accept(EternalTalesModItems.ETERNAL_UNAHZAAL_ACID_BUCKET.get());
			tabData.accept(EternalTalesModItems.ETERNAL_LIQUID_AETHERIUM_BUCKET.get());
			tabData.accept(EternalTalesModItems.ETERNAL_EMPTY_BUCKET.get());
			tabData.accept(EternalTalesModItems.MEGA_BUCKET.get());
			tabData.accept(EternalTalesModItems.MEGA_BUCKET_WITH_INFECTED_KRAKEN.get());
			tabData.accept(EternalTalesModItems.PORTABLE_CHEST.get());
			tabData.accept(EternalTalesModItems.PORTABLE_CHEST_BIG.get());
			tabData.accept(EternalTalesModItems.STARTER_KIT.get());
			tabData.accept(EternalTalesModItems.RUNE_BAG.get());
			tabData.accept(EternalTalesModItems.SORCERERS_BAG.get());
			tabData.accept(EternalTalesModItems.QUEST_BAG.get());
			tabData.accept(EternalTalesModItems.RAYANA_QUEST_BAG.get());
			tabData.accept(EternalTalesModItems.TALES_OF_COMETS.get());
			// The five SMALL_PRESENT_ colour variants are adjacent. A new colour belongs in this
			// run so the variants display side by side.
			tabData.accept(EternalTalesModItems.SMALL_PRESENT_RED.get());
			tabData.accept(EternalTalesModItems.SMALL_PRESENT_BLUE.get());
			tabData.accept(EternalTalesModItems.SMALL_PRESENT_GREEN.get());
			tabData.accept(EternalTalesModItems.SMALL_PRESENT_ORANGE.get());
			tabData.accept(EternalTalesModItems.SMALL_PRESENT_PINK.get());
			tabData.accept(EternalTalesModItems.COROSIONSTAFF.get());
			tabData.accept(EternalTalesModItems.HYACINTHUM_CORROSION_STAFF.get());
			tabData.accept(EternalTalesModItems.PIECE_OF_STRENGHT_POWER.get());
			tabData.accept(EternalTalesModItems.PIECE_OF_MAGIC_POWER.get());
			tabData.accept(EternalTalesModItems.PIECE_OF_LIFE_POWER.get());
			tabData.accept(EternalTalesModItems.PIECE_OF_IMMUNITY_POWER.get());
			tabData.accept(EternalTalesModItems.ENICRIH_POWER.get());
			tabData.accept(EternalTalesModItems.VITAL_DEW.get());
			// The three plain gems here have _BLOODY_GEM counterparts listed further down,
			// together with other bloody gems. The two runs are not adjacent, so reordering one
			// does not move the other.
			tabData.accept(EternalTalesModItems.TEFIUS_GEM.get());
			tabData.accept(EternalTalesModItems.ISARIS_GEM.get());
			tabData.accept(EternalTalesModItems.AYERIS_GEM.get());
			tabData.accept(EternalTalesModItems.RITUAL_ACTIVATOR.get());
			tabData.accept(EternalTalesModItems.RITUAL_ACTIVATOR_LUCK.get());
			tabData.accept(EternalTalesModItems.RITUAL_ACTIVATOR_FAULT.get());
			tabData.accept(EternalTalesModItems.AREI_RITUAL_ACTIVATOR.get());
			tabData.accept(EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL.get());
			tabData.accept(EternalTalesModItems.BLACK_CATALYST.get());
			// Runic glyphs are numbered 1 to 5 and listed in ascending order. A sixth would follow
			// RUNIC_GLYPH_5 to keep the numbering readable in the tab.
			tabData.accept(EternalTalesModItems.RUNIC_GLYPH_1.get());
			tabData.accept(EternalTalesModItems.RUNIC_GLYPH_2.get());
			tabData.accept(EternalTalesModItems.RUNIC_GLYPH_3.get());
			tabData.accept(EternalTalesModItems.RUNIC_GLYPH_4.get());
			tabData.accept(EternalTalesModItems.RUNIC_GLYPH_5.get());
			tabData.accept(EternalTalesModItems.STARRIFT_STAFF.get());
			tabData.accept(EternalTalesModItems.MUSHROOM_TERRAFORMATION_POWDER.get());
			tabData.accept(EternalTalesModItems.SEA_CHEST.get());
			tabData.accept(EternalTalesModItems.FOREST_CHEST.get());
			tabData.accept(EternalTalesModItems.DIGGING_CHEST.get());
			tabData.accept(EternalTalesModItems.GROWING_CHEST.get());
			tabData.accept(EternalTalesModItems.FISHING_CHEST.get());
			tabData.accept(EternalTalesModItems.SORCERY_CHEST.get());
			tabData.accept(EternalTalesModItems.CASH_BOX.get());
			tabData.accept(EternalTalesModItems.SKILL_BOX_CATCHING.get());
			tabData.accept(EternalTalesModItems.ARCHAEOLOGY_SKILL_BOX.get());
			tabData.accept(EternalTalesModItems.BONE_FERTILIZER.get());
			// This is the only entry taken from the blocks register rather than the items
			// register. asItem() gives the block's registered item form, so the block needs a
			// block item for this slot to show it. A block with no item yields an empty stack,
			// which the tab builder rejects.
			tabData.accept(EternalTalesModBlocks.BLACK_BOOK_ETERNAL_KNOWLEDGE.get().asItem());
			tabData.accept(EternalTalesModItems.EGO_GLYPH.get());
			tabData.accept(EternalTalesModItems.HOPELESS_GLYPH.get());
			tabData.accept(EternalTalesModItems.REVIVE_GLYPH.get());
			tabData.accept(EternalTalesModItems.INTERDIMENSIONAL_STONE.get());
			tabData.accept(EternalTalesModItems.STONE_OF_GREAT_DESTRUCTION.get());
			tabData.accept(EternalTalesModItems.STONE_OF_THE_LOST_MEMORIES.get());
			tabData.accept(EternalTalesModItems.STONE_OF_VICTIM.get());
			tabData.accept(EternalTalesModItems.WARPED_STONE.get());
			tabData.accept(EternalTalesModItems.THINKING_STONE.get());
			tabData.accept(EternalTalesModItems.DWEMER_GAUNTLET.get());
			tabData.accept(EternalTalesModItems.GAUNTLET_OF_THE_DESTINIES.get());
			tabData.accept(EternalTalesModItems.BANDAGE.get());
			tabData.accept(EternalTalesModItems.GLYPH_ENICRICHS_CHARM.get());
			// AGEAGORIA and its suffixed variants are kept adjacent, base entry first.
			tabData.accept(EternalTalesModItems.AGEAGORIA.get());
			tabData.accept(EternalTalesModItems.AGEAGORIA_ETHER.get());
			tabData.accept(EternalTalesModItems.AGEAGORIA_NEBULA.get());
			tabData.accept(EternalTalesModItems.AGEAGORIA_THIRD_EYE.get());
			tabData.accept(EternalTalesModItems.AGEAGORIA_TIME_TRAVEL.get());
			tabData.accept(EternalTalesModItems.AGEAGORIA_UTOPIA.get());
			tabData.accept(EternalTalesModItems.AGEAGORIA_ANTHEM.get());
			tabData.accept(EternalTalesModItems.HEART_ET.get());
			tabData.accept(EternalTalesModItems.CRUCIAN_CARP_BAIT.get());
			tabData.accept(EternalTalesModItems.KHONSHU_STAFF.get());
			tabData.accept(EternalTalesModItems.ACTIVATED_EKATEBRINA_CORE.get());
			tabData.accept(EternalTalesModItems.ISARIS_BLOODY_GEM.get());
			tabData.accept(EternalTalesModItems.TEFIUS_BLOODY_GEM.get());
			tabData.accept(EternalTalesModItems.AYERIS_BLOODY_GEM.get());
			tabData.accept(EternalTalesModItems.TRUADAMANTITE_BLOODY_GEM.get());
			tabData.accept(EternalTalesModItems.AREI_BLOODY_GEM.get());
			tabData.accept(EternalTalesModItems.LUNAR_BLOODY_GEM.get());
			tabData.accept(EternalTalesModItems.DARK_BLOODY_GEM.get());
			tabData.accept(EternalTalesModItems.SERUM_SYRINGE.get());
			tabData.accept(EternalTalesModItems.HELLISH_KEY.get());
			tabData.accept(EternalTalesModItems.HELLISH_CLOCK.get());
			tabData.accept(EternalTalesModItems.VITAL_SOUP.get());
			tabData.accept(EternalTalesModItems.AMBER_NOTE_NEW.get());
			tabData.accept(EternalTalesModItems.CELESTIAL_SPHERE.get());
			tabData.accept(EternalTalesModItems.COMETS_CELESTIAL_SPHERE.get());
			tabData.accept(EternalTalesModItems.GARDENS_OF_EDEN_CELESTIAL_SPHERE.get());
			tabData.accept(EternalTalesModItems.ARKEMER_CELESTIAL_SPHERE.get());
			tabData.accept(EternalTalesModItems.GUITAR.get());
			tabData.accept(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get());
			tabData.accept(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get());
			tabData.accept(EternalTalesModItems.ORDER_OF_THE_UNIVERSE.get());
			tabData.accept(EternalTalesModItems.AWAKENED_EKATEBRINAS_CORE.get());
			tabData.accept(EternalTalesModItems.WONDERFUL_HEART.get());
			tabData.accept(EternalTalesModItems.TIN_KEY.get());
			// Textbook entries use the same skill names as the chests, skill boxes and the
			// _SKILL_UP/_SKILL_DOWN entries near the end. When a skill is added, each of those
			// runs needs its own entry placed separately.
			tabData.accept(EternalTalesModItems.DIGGING_TEXTBOOK.get());
			tabData.accept(EternalTalesModItems.FISHING_TEXTBOOK.get());
			tabData.accept(EternalTalesModItems.GROWING_TEXTBOOK.get());
			tabData.accept(EternalTalesModItems.SORCERY_TEXTBOOK.get());
			tabData.accept(EternalTalesModItems.SPEECH_TEXTBOOK.get());
			tabData.accept(EternalTalesModItems.SLAYING_TEXTBOOK.get());
			tabData.accept(EternalTalesModItems.ARCHAEOLOGY_TEXTBOOK.get());
			tabData.accept(EternalTalesModItems.CATCHING_TEXTBOOK.get());
			tabData.accept(EternalTalesModItems.FEAR_TEXTBOOK.get());
			tabData.accept(EternalTalesModItems.ARCHERY_TEXTBOOK.get());
			tabData.accept(EternalTalesModItems.GREAT_MUCUNFECTIO_SHELL.get());
			tabData.accept(EternalTalesModItems.RACCOON_TEST.get());
			tabData.accept(EternalTalesModItems.DREADFUL_SEEDS.get());
			tabData.accept(EternalTalesModItems.EVERFROST_EKATEBRINAS_CORE.get());
			tabData.accept(EternalTalesModItems.STORM_RUNE.get());
			tabData.accept(EternalTalesModItems.TIGER_RUNE.get());
			tabData.accept(EternalTalesModItems.LUNAR_SUNDIAL.get());
			tabData.accept(EternalTalesModItems.BLOODY_TOTEM.get());
			tabData.accept(EternalTalesModItems.BLUE_TOTEM.get());
			tabData.accept(EternalTalesModItems.MOON_SPHERE_TOTEM.get());
			tabData.accept(EternalTalesModItems.CLOWN_TOTEM.get());
			tabData.accept(EternalTalesModItems.ABYSSAL_SKULL.get());
			tabData.accept(EternalTalesModItems.ABYSS_SIGIL.get());
			tabData.accept(EternalTalesModItems.MOON_SLUG.get());
			tabData.accept(EternalTalesModItems.MOONWORM_HEART.get());
			tabData.accept(EternalTalesModItems.ARKEMER_CUBE_ITEM.get());
			tabData.accept(EternalTalesModItems.ARKEMER_GRAVICYCLE_ITEM.get());
			tabData.accept(EternalTalesModItems.MECHANICAL_SERPENT_SKULL.get());
			tabData.accept(EternalTalesModItems.SMARTPHONE.get());
			tabData.accept(EternalTalesModItems.CALAMITY_RING.get());
			tabData.accept(EternalTalesModItems.HARPY_RING.get());
			tabData.accept(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get());
			tabData.accept(EternalTalesModItems.SUNDUSA_OBESE.get());
			tabData.accept(EternalTalesModItems.WINTER_AMULET.get());
			tabData.accept(EternalTalesModItems.WATCHING_SPHERE.get());
			tabData.accept(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get());
			tabData.accept(EternalTalesModItems.IGNIS.get());
			tabData.accept(EternalTalesModItems.ARCHANGELS_WINGS.get());
			tabData.accept(EternalTalesModItems.AREI_WINGS.get());
			// Totem entries are split across the list: the TOTEM_OF_ forms near the top, the
			// colour totems further up, and this material-named run here. Searching for one totem
			// name does not find the others by prefix.
			tabData.accept(EternalTalesModItems.CERAMIC_TOTEM.get());
			tabData.accept(EternalTalesModItems.PETRIFIED_TOTEM.get());
			tabData.accept(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get());
			tabData.accept(EternalTalesModItems.OBSIDIAN_TOTEM.get());
			tabData.accept(EternalTalesModItems.DARK_TOTEM.get());
			tabData.accept(EternalTalesModItems.COSMIC_TOTEM.get());
			tabData.accept(EternalTalesModItems.ROYAL_TOTEM.get());
			tabData.accept(EternalTalesModItems.CURSED_TOTEM.get());
			tabData.accept(EternalTalesModItems.ARMADILLO_TOTEM.get());
			// Fishing hooks: the plain hook first, then the material variants. New hook materials
			// go at the end of this run.
			tabData.accept(EternalTalesModItems.FISHING_HOOK.get());
			tabData.accept(EternalTalesModItems.HYACINTHUM_FISHING_HOOK.get());
			tabData.accept(EternalTalesModItems.NETHERITE_FISHING_HOOK.get());
			tabData.accept(EternalTalesModItems.WARPED_FISHING_HOOK.get());
			tabData.accept(EternalTalesModItems.AEROLITE_FISHING_HOOK.get());
			tabData.accept(EternalTalesModItems.TIN_FISHING_HOOK.get());
			tabData.accept(EternalTalesModItems.AMBER_FISHING_HOOK.get());
			tabData.accept(EternalTalesModItems.ROYAL_FISHING_HOOK.get());
			tabData.accept(EternalTalesModItems.ELEMENTARY_GEM.get());
			tabData.accept(EternalTalesModItems.GOLD_RING.get());
			tabData.accept(EternalTalesModItems.SPEEDOMETER.get());
			tabData.accept(EternalTalesModItems.BALL_AND_CHAIN.get());
			tabData.accept(EternalTalesModItems.BOOTS_OF_COURAGE.get());
			tabData.accept(EternalTalesModItems.LENOT_TAIL.get());
			tabData.accept(EternalTalesModItems.ARKY_TAIL.get());
			tabData.accept(EternalTalesModItems.ARTERIONIX_EARS.get());
			// Glove and fist entries run from here to FIST_OF_THE_KING. Archer gloves are
			// interleaved with fist items rather than grouped separately.
			tabData.accept(EternalTalesModItems.LEATHER_GLOVE.get());
			tabData.accept(EternalTalesModItems.RUBY_ARCHER_GLOVE.get());
			tabData.accept(EternalTalesModItems.GLOWSTONE_ARCHER_GLOVE.get());
			tabData.accept(EternalTalesModItems.FLAMING_FIST.get());
			tabData.accept(EternalTalesModItems.TOPAZ_GRABBER.get());
			tabData.accept(EternalTalesModItems.VAMPYRE_SPARKLING_FIST.get());
			tabData.accept(EternalTalesModItems.TIN_ARCHER_GLOVE.get());
			tabData.accept(EternalTalesModItems.URANIUM_PRISM_PUNCHER.get());
			tabData.accept(EternalTalesModItems.FIST_OF_THE_KING.get());
			tabData.accept(EternalTalesModItems.CHRISTMAS_TREE_TOY.get());
			tabData.accept(EternalTalesModItems.DEAD_OLD_PLAGUE_RAT.get());
			tabData.accept(EternalTalesModItems.BUNCH_OF_GARLIC.get());
			tabData.accept(EternalTalesModItems.MICRO_PLANET_ON_A_STRING.get());
			tabData.accept(EternalTalesModItems.LITTLE_CURIOS_EYE.get());
			tabData.accept(EternalTalesModItems.POCKET_LIGHTNING_ROD.get());
			tabData.accept(EternalTalesModItems.PLASTER.get());
			tabData.accept(EternalTalesModItems.SNOWY_SCARF.get());
			tabData.accept(EternalTalesModItems.GIANT_VIRUS.get());
			tabData.accept(EternalTalesModItems.APOTHECARYS_SATCHEL.get());
			tabData.accept(EternalTalesModItems.MOON_EYE.get());
			tabData.accept(EternalTalesModItems.ELECTRIC_NEEDLE.get());
			tabData.accept(EternalTalesModItems.RUDOLPHS_BELLS.get());
			tabData.accept(EternalTalesModItems.MUTATED_VIRUS.get());
			tabData.accept(EternalTalesModItems.TERRA_NECKLACE.get());
			tabData.accept(EternalTalesModItems.EYE_OF_THE_STORM.get());
			tabData.accept(EternalTalesModItems.HEART_OF_THE_ELEMENTS.get());
			tabData.accept(EternalTalesModItems.FORT_OF_THE_UNDEAD.get());
			tabData.accept(EternalTalesModItems.HAND_OF_THE_DEMIURGE.get());
			tabData.accept(EternalTalesModItems.THE_THIRD_EYE.get());
			tabData.accept(EternalTalesModItems.STORM_NECKLACE.get());
			tabData.accept(EternalTalesModItems.SANTAS_SOCK.get());
			tabData.accept(EternalTalesModItems.ADVANCED_KNEE_REPLACEMENT.get());
			tabData.accept(EternalTalesModItems.PUMPKIN_TALISMAN.get());
			tabData.accept(EternalTalesModItems.FROZEN_INSOLE.get());
			tabData.accept(EternalTalesModItems.DREADFUL_RING.get());
			tabData.accept(EternalTalesModItems.ICE_AND_FIRE_BOOTS.get());
			tabData.accept(EternalTalesModItems.COLD_STAR.get());
			tabData.accept(EternalTalesModItems.EYE_OF_THE_BLOODY_GOD.get());
			tabData.accept(EternalTalesModItems.EYE_OF_THE_SHINY_GOD.get());
			tabData.accept(EternalTalesModItems.EYE_OF_THE_LUNAR_GOD.get());
			tabData.accept(EternalTalesModItems.HYPNO_LOLLIPOP.get());
			tabData.accept(EternalTalesModItems.MYSTIC_MAGNET.get());
			tabData.accept(EternalTalesModItems.AMULET_OF_FEAR.get());
			tabData.accept(EternalTalesModItems.AMULET_OF_NUMBLESS.get());
			tabData.accept(EternalTalesModItems.SKIS.get());
			// Ring entries ending in _RING are adjacent here. CALAMITY_RING, HARPY_RING,
			// RING_OF_CRIMSON_TEARS and GOLD_RING sit elsewhere, so a prefix or suffix search
			// alone will not collect every ring.
			tabData.accept(EternalTalesModItems.HIRCINE_RING.get());
			tabData.accept(EternalTalesModItems.FENRIR_RING.get());
			tabData.accept(EternalTalesModItems.GERI_RING.get());
			tabData.accept(EternalTalesModItems.ANUBIS_RING.get());
			tabData.accept(EternalTalesModItems.WEPWAWET_RING.get());
			tabData.accept(EternalTalesModItems.HATI_RING.get());
			tabData.accept(EternalTalesModItems.SKOLL_RING.get());
			tabData.accept(EternalTalesModItems.COYOTE_RING.get());
			tabData.accept(EternalTalesModItems.CYNOCEPHALY_RING.get());
			tabData.accept(EternalTalesModItems.CERBERUS_RING.get());
			tabData.accept(EternalTalesModItems.FREKI_RING.get());
			tabData.accept(EternalTalesModItems.THE_ULTIMATE_ONE.get());
			tabData.accept(EternalTalesModItems.THE_ULTIMATE_TWO.get());
			tabData.accept(EternalTalesModItems.THE_ULTIMATIEST.get());
			// Emblem entries are mostly suffixed _EMBLEM, but EMBLEM_OF_TRAVEL, EMBLEM_OF_MITE and
			// EMBLEM_SHANG_CHI put the word first. Renames or bulk edits by pattern need to cover
			// both forms.
			tabData.accept(EternalTalesModItems.SPIDER_MAN_EMBLEM.get());
			tabData.accept(EternalTalesModItems.INVISIBLE_WOMAN_EMBLEM.get());
			tabData.accept(EternalTalesModItems.STAR_LORD_EMBLEM.get());
			tabData.accept(EternalTalesModItems.STORM_EMBLEM.get());
			tabData.accept(EternalTalesModItems.BATMAN_EMBLEM.get());
			tabData.accept(EternalTalesModItems.AQUAMAN_EMBLEM.get());
			tabData.accept(EternalTalesModItems.GREEN_ARROW_EMBLEM.get());
			tabData.accept(EternalTalesModItems.LOKI_EMBLEM.get());
			tabData.accept(EternalTalesModItems.WILD_DOG_EMBLEM.get());
			tabData.accept(EternalTalesModItems.IRON_MAN_EMBLEM.get());
			tabData.accept(EternalTalesModItems.HULK_EMBLEM.get());
			tabData.accept(EternalTalesModItems.TORCH_MAN_EMBLEM.get());
			tabData.accept(EternalTalesModItems.VIBE_EMBLEM.get());
			tabData.accept(EternalTalesModItems.SCARLET_WITCH_EMBLEM.get());
			tabData.accept(EternalTalesModItems.BLACK_LIGHTNING_EMBLEM.get());
			tabData.accept(EternalTalesModItems.CHEATER_EMBLEM.get());
			tabData.accept(EternalTalesModItems.EMBLEM_OF_TRAVEL.get());
			tabData.accept(EternalTalesModItems.EMBLEM_OF_MITE.get());
			tabData.accept(EternalTalesModItems.WONDER_WOMAN_EMBLEM.get());
			tabData.accept(EternalTalesModItems.ROCKET_EMBLEM.get());
			tabData.accept(EternalTalesModItems.THOR_EMBLEM.get());
			tabData.accept(EternalTalesModItems.DRAX_EMBLEM.get());
			tabData.accept(EternalTalesModItems.DEADPOOL_EMBLEM.get());
			tabData.accept(EternalTalesModItems.FLASH_EMBLEM.get());
			tabData.accept(EternalTalesModItems.STAR_GIRL_EMBLEM.get());
			tabData.accept(EternalTalesModItems.BLACK_WIDOW_EMBLEM.get());
			tabData.accept(EternalTalesModItems.DEX_STARR_EMBLEM.get());
			tabData.accept(EternalTalesModItems.GREEN_LANTERN_EMBLEM.get());
			tabData.accept(EternalTalesModItems.GUARDIANS_OF_THE_GALAXY_EMBLEM.get());
			tabData.accept(EternalTalesModItems.REVERSE_FLASH_EMBLEM.get());
			tabData.accept(EternalTalesModItems.CAPTAIN_MARVEL_EMBLEM.get());
			tabData.accept(EternalTalesModItems.SUPERMAN_EMBLEM.get());
			tabData.accept(EternalTalesModItems.LANTERS_EMBLEM.get());
			tabData.accept(EternalTalesModItems.CHADWICK_BOSEMAN_EMBLEM.get());
			tabData.accept(EternalTalesModItems.VISION_EMBLEM.get());
			tabData.accept(EternalTalesModItems.ZOOM_EMBLEM.get());
			tabData.accept(EternalTalesModItems.EMBLEM_SHANG_CHI.get());
			tabData.accept(EternalTalesModItems.AVENGERS_EMBLEM.get());
			tabData.accept(EternalTalesModItems.JUSTICE_LEAGUE_EMBLEM.get());
			tabData.accept(EternalTalesModItems.SILVER_SURFER_EMBLEM.get());
			tabData.accept(EternalTalesModItems.SAVITAR_EMBLEM.get());
			tabData.accept(EternalTalesModItems.STARFOX_EMBLEM.get());
			tabData.accept(EternalTalesModItems.STARLY_EMBLEM.get());
			tabData.accept(EternalTalesModItems.GODSPEED_EMBLEM.get());
			tabData.accept(EternalTalesModItems.IKARIS_EMBLEM.get());
			tabData.accept(EternalTalesModItems.TITAN_EMBLEM.get());
			tabData.accept(EternalTalesModItems.GRAND_MARVEL_EMBLEM.get());
			tabData.accept(EternalTalesModItems.GRAND_DC_EMBLEM.get());
			tabData.accept(EternalTalesModItems.ORANGE_EMBLEM.get());
			tabData.accept(EternalTalesModItems.SILVER_SURFER_BLACK_EMBLEM.get());
			tabData.accept(EternalTalesModItems.GRAND_EMBLEM.get());
			tabData.accept(EternalTalesModItems.ARKEMER_EMBLEM.get());
			tabData.accept(EternalTalesModItems.SINGULARITY_EMBLEM.get());
			// RECORDER_ET comes first, then the _RECORD entries, then the music-disc entries. Each
			// item only displays here; whether it can be played depends on how the item itself is
			// registered, not on this list.
			tabData.accept(EternalTalesModItems.RECORDER_ET.get());
			tabData.accept(EternalTalesModItems.COMETS_RECORD.get());
			tabData.accept(EternalTalesModItems.BLUE_COMETC_RECORD.get());
			tabData.accept(EternalTalesModItems.PURG_DARK_FOREST_RECORD.get());
			tabData.accept(EternalTalesModItems.PURG_FOREST_RECORD.get());
			tabData.accept(EternalTalesModItems.PURG_WASTELAND_RECORD.get());
			tabData.accept(EternalTalesModItems.PURG_BONE_WASTELAND_RECORD.get());
			tabData.accept(EternalTalesModItems.GARDENS_OF_EDEN_RECORD.get());
			tabData.accept(EternalTalesModItems.RUBY_RECORD.get());
			tabData.accept(EternalTalesModItems.RAYANA_RECORD.get());
			tabData.accept(EternalTalesModItems.LANDS_OF_KARVAT_RECORD.get());
			tabData.accept(EternalTalesModItems.VOLCANECH_RECORD.get());
			tabData.accept(EternalTalesModItems.DEEP_INTO_THE_NETHER_RECORD.get());
			tabData.accept(EternalTalesModItems.KINGDOM_OF_AMBER_RECORD.get());
			tabData.accept(EternalTalesModItems.MUSIC_DISC_SKYRIM.get());
			tabData.accept(EternalTalesModItems.MUSIC_DISC_TES_6.get());
			tabData.accept(EternalTalesModItems.UNAHZAAL_MUSIC_DISC.get());
			tabData.accept(EternalTalesModItems.VOLCANECH_MUSIC_DISC.get());
			tabData.accept(EternalTalesModItems.LANDS_OF_KARVAT_MUSIC_DISC.get());
			tabData.accept(EternalTalesModItems.MUSIC_DISC_TERROR_BELOW_THE_SURFACE.get());
			tabData.accept(EternalTalesModItems.LET_US_TELL_YOU_A_STORY_MUSIC_DISC.get());
			tabData.accept(EternalTalesModItems.GEOBSTRACTSITE_MUSIC_DISC_STREET_PIANO.get());
			tabData.accept(EternalTalesModItems.COMETS_ICELANDS_MUSIC_DISC_LIGHT_IN_SPACE.get());
			tabData.accept(EternalTalesModItems.GARDENS_OF_EDEN_MUSIC_DISC_SCORCHED_LANDS_LIGHT_IRON.get());
			tabData.accept(EternalTalesModItems.KINGDOM_OF_AMBER_MUSIC_DISC_AMBERIAN_CITY_BIG_HOLE.get());
			tabData.accept(EternalTalesModItems.KINGDOM_OF_AMBER_MUSIC_DISC_HILLOW_SWAMP_MUSIC_LAKE.get());
			tabData.accept(EternalTalesModItems.PURGATORIUM_MUSIC_DISC_TAIGA_WALKER.get());
			tabData.accept(EternalTalesModItems.RAYANA_MUSIC_DISC_MESA_GAMER.get());
			tabData.accept(EternalTalesModItems.RAYANA_MUSIC_DISC_INFINITY_DESERT.get());
			tabData.accept(EternalTalesModItems.RAYANA_MUSIC_DISC_MUSHROOM_FIELDS_SONG_RIVER.get());
			tabData.accept(EternalTalesModItems.RAYANA_MUSIC_DISC_DAREDIAN_VILLAGE_ONE_HUNDRED_SIDE.get());
			tabData.accept(EternalTalesModItems.RAYANA_MUSIC_DISC_TROPIC_MESA_SHOT.get());
			tabData.accept(EternalTalesModItems.RAYANA_MUSIC_DISC_REED_GROVE_WATER_FALL_RAIN.get());
			tabData.accept(EternalTalesModItems.VOLCANECH_MUSIC_DISC_ASH_VALLEY_GAME_BACKGROUND.get());
			tabData.accept(EternalTalesModItems.VOLCANECH_MUSIC_DISC_ANCIENT_BATTLEFIELDS_TASER.get());
			tabData.accept(EternalTalesModItems.BLOOD_MOON_MUSIC_DISC.get());
			tabData.accept(EternalTalesModItems.BLUE_MOON_MUSIC_DISC.get());
			tabData.accept(EternalTalesModItems.ARKEMER_MUSIC_DISC_ARTERIONIX_LAST_FLY.get());
			tabData.accept(EternalTalesModItems.ARKEMER_MUSIC_DISC_ANTHEM.get());
			// Spawn eggs from here to MECHANICAL_SERPENT_SKULL_MOB_SPAWN_EGG form the largest run
			// in the tab. FLECHERESHA_ eggs are interleaved near the entities they share names
			// with rather than collected in one place. A new egg should go where it is meant to
			// appear.
			tabData.accept(EternalTalesModItems.VIVID_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BEAST_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BUTCHER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.INFERN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.THREE_HEADED_WITHER_SKELETON_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DEAD_EGYPTIAN_SLAVE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DEAD_EGYPTIAN_NOBLEMAN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DEAD_EGYPTIAN_PHARAOH_CRONY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DEAD_EGYPTIAN_PHARAOH_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DEAD_EGYPTIAN_MARTYR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EGYPTIAN_SLAVE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DESERT_LARVA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.INFECTED_CERATIOIDEI_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLOWER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SUNFLOWER_SPIDER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.INFECTED_SHRIMP_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.INFECTED_KRAKEN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.INFECTED_SQUID_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FORESTER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TARANTULA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CEMETERY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BANKEER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.GOLDEN_GOLEM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ASTEROID_WATCHER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.COMET_HORN_ET_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.COMETS_BEETLE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.COMET_TRADER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ROCK_BLAZE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SQUINDINE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TERRIBLE_TREE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.PURG_FAT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.PURG_THIN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TWO_FACED_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.PURG_BEAST_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.PURG_PHANTOM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.PURGATORY_WATCHER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BENNY_LAFITTE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.NYETET_THE_FALLEN_TITAN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SUNFURRY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SUNBLOOM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SUNFURRY_MESSIAH_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SJINN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SUNLIN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SUNDUSA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.PARADISE_WATCHER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CHAOTIC_CREATURE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.JAGHAX_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.RACCOON_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SPIRIT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.HALLOWEEN_SPIRIT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.PROFANED_COW_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BANSHEE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.COMETHEAD_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BANSHEE_BLUE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.COMETHEAD_BLUE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.NEBULAR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.RUBY_BUDDY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.HELL_OVERSEER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.COLD_OVERSEER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.WENDIGO_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.STORYTELLER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ICEOLOGER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SUNHOG_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.COMETHORN_TAMES_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.WHITE_RACCOON_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TROPHY_TRADER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKY_RACCOON_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLY_TRAP_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.GIANT_DRAGONFLY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TROPIC_ELEPHANT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TROPIC_GORILLA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TROPIC_GORILLA_SWORDSMAN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TROPIC_GORILLA_BLOWMAN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.VAMPYRE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FALPYRE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.GREEN_TARKO_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CRIMSON_TARKO_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CYAN_TARKO_SPAWN_EGG.get());
			// The _TAMED_SPAWN_EGG entries for the three TARKO colours follow their untamed forms
			// in the same colour order. ALBINO_TARKO and its tamed form sit further down as a
			// separate pair.
			tabData.accept(EternalTalesModItems.GREEN_TARKO_TAMED_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CRIMSON_TARKO_TAMED_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CYAN_TARKO_TAMED_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DAREDIAN_MALE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DAREDIAN_FEMALE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.VIOLA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.PTERION_SPAWN_EGG.get());
			// Phase eggs follow their base egg, phase number ascending. The UNAHZAAL and
			// DREADFUL_SAPLING phase eggs use the same pattern.
			tabData.accept(EternalTalesModItems.PTERION_PHASE_2_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TOMMYKNOCKER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BEAR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DEER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.HAWK_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ORANGE_DRAGONFLY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MOTH_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARMORED_BEETLE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.INTERDIMENSIONAL_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.INTERDIMENSIONAL_BANSHEE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.INTERDIMENSIONIPYRE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DIMENSIONER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DYLAN_MOREMI_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARLA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.HACIRU_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.IKKORH_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.HIROTS_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.GULIBEG_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ENICRIH_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARATISEIF_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARATABEIFA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARATZU_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARATECHEMARI_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARAHULUM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CHEMI_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.VOLC_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SULFEER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EXECUTIONER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FIRE_SPHERE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.VOLCANIC_GOLEM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.NETHERITE_PIGLIN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.WARPED_PIGLIN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MELTER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ALBINO_TARKO_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ALBINO_TARKO_TAMED_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FIREFLY_MOB_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.LEPTERINAE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MIST_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SEEPHIR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.AREI_SPIRIT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.WILLIAM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BRIMSTONE_AGARIC_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BRIMSTONE_SPORES_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TSAR_OF_PIGLINS_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.PIGLIN_WARLOCK_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ROYAL_WATCHER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.KHOIRIN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.KHOGACHI_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.AMBERIAN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.AMBERIAN_TRADER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.AMBERIAN_WARRIOR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.AMBERIAN_FEMALE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.GULTRAV_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.RAVRITE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.RAVRITE_QUEEN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.AGGRESSIVE_AMBERIAN_WARRIOR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DEAD_AMBERIAN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.AETER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.XAXAS_XIX_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.XAXXAS_WARRIOR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.XAXXAS_DEAD_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.KNOWLEDGE_SEEKER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.UNAHZAAL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.UNAHZAAL_PHASE_2_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.UNAHZAAL_PHASE_3_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.PHANTOM_FANGS_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ASTRAL_TENTACLES_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ASTRAL_SEEKER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_VIVID_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_KHOGACHI_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_MARTYR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_RAVRITE_QUEEN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_RAVRITE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_KRAKEN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_AREI_SPIRIT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_TREE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_AGARIC_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ROCK_BLAZE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_PIGLIM_WARLOCK_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_WILLIAM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_NYETET_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_TSAR_OF_PIGLINS_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_JAGHAX_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_HALLOWEEN_SPIRIT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_PTERION_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_PTERION_PHASE_2_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ARATISEIF_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ARATABEIFA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ARATZU_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ARATECHEMARI_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ARAHULUM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_VOLCANIC_GOLME_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_XAXAS_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_UNAHZAAL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_UNAHZAAL_PHASE_2_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_UNAHZAAL_PHASE_3_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ARLA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_HACIRU_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_IKKORH_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_HIROTS_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ENICRIH_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BROKEN_SOUL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DARK_ARLA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DARK_HACIRU_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DARK_IKKORH_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DARK_HIROTS_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DARK_PIGLIN_WARLOCK_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ENDACEA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.LUCIDEN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.NOXIFER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLEA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EGYPTIAN_JACKAL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EKATEBRINA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CHRISTMAS_TREE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SCULK_FLEA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TRAINING_DUMMY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ENCHANCED_TOTEM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EYE_OF_ARAHULUM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ANCIENT_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.COMETS_FLEA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.STRANGE_BANSHEE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ETERNAL_DAWN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.D_KUDJA_SITTING_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.D_KUDJA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.AMBER_ROBBER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.AREI_FAIRY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.STARLIGHT_BUG_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.HEVELINE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.HEVEROON_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SUNFURRY_SCOUT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BARTENDER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.RACCOON_LENOT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_LUCIDEN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_NOXIFER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_EKATEBRINA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ETERNAL_DAWN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.COLLECTOR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.AHISI_HOLOGRAM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MUCUNFECTIO_CRAB_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.KARVAT_ARMODILLO_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.RAYANA_ROCKHOPPER_PENGUIN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.REJECTED_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SMUCIEL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_CRAB_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_SMUCIEL_SPAWN_EGG.get());
			// EKATEBRINA tier eggs are spread over the list: the base egg, then TIER_2 here, then
			// TIER_III further down. The tiers use different suffix styles, so both need checking
			// when searching for them.
			tabData.accept(EternalTalesModItems.EKATEBRINA_TIER_2_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ICE_DRAGON_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ICE_DRAGON_TAMED_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_EKATEBRINA_TIER_2_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_DRAGON_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.XAXXAS_WARRIOR_SORCERER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.XAXXAS_WARRIOR_HEALER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.XAXXAS_WARRIOR_BLOWSMAN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EYE_OF_AGRESSION_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EYE_OF_REVIVAL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EYE_OF_UNAHZAAL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MUSHROOM_WITH_A_STICK_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DEVIL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CACTUS_WORM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ORCHID_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ULTIMATE_CRAB_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CRABZILLA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ULTIMATE_CRAB_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_CRABZILLA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CORAL_DWERLF_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CORAL_DWERLF_WARRIOR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.HAPPY_GHOST_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.WISP_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.LUSHY_SLIME_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.GULTRAV_TAMED_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SCORCHED_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DREADFUL_SAPLING_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DREADFUL_SAPLING_PHASE_2_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DREADFUL_SEEDING_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DREADFUL_PEASHOOTER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_DREADFUL_SAPLING_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_DREADFUL_SAPLING_PHASE_2_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ENSLAVED_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TACLES_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SEWN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BLAZY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FALLEN_BLAZE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SUN_JELLY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BLOODY_BATTY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EYELEY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLAME_ORB_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.RAVRITIE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DEAD_BODYGUARD_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EYEWITNESS_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MUSHROOM_SPORES_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.PIXIE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EKATEBRINA_TIER_III_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EVERFROST_SERPENT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FROST_SNAKE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_EKATEBRINA_TIER_III_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_SERPENT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BANSHIE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ANACONDAS_EYE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.GROTESTERK_THE_STORMTIGER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.STORMTIGER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_GROTESTERK_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DARK_GROTESTERK_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TORTURER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BLOODY_FLEA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BLOODSNARE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.GORELIN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ROTTEN_SHELLER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.GUTSJELLY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BLOODY_VAMPYRE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SANGMER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.NOCTURNAL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DEADWOLF_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SMALL_SLIMEFISH_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.INCUBATOR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.IGNICUBE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MEDIUM_SLIMEFISH_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.HYPNOTIST_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SLIMEHEAD_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.LARGE_SLIMEFISH_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BLUE_BEETLE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.JELLYSLIME_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BLUE_FLEA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ABYSSALIEL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ABYSSALIEL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ABYSSAL_CULTIST_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SUPERIOR_ABYSSAL_CULTIST_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MOONWORM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_MOONWORM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MOONWORM_SEGMENT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.LITTLE_SNAP_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.WANDERING_EYE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TORMENTOR_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.DISMEMBERER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.JELLY_POLYP_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.JELLY_EPHYRA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.JELLY_SLUG_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SEGMENTARIUS_HEAD_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SEGMENTARIUS_BODY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SEGMENTARUIS_HEART_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MOONWORM_PREVIEW_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.THREE_FACED_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CLOWN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.JESTER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BANANA_PEEL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TIED_BY_ENDER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ENDER_FLEA_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BARD_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_CUBE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_GRAVITY_PLATFORM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_WARBOT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_WARGUN_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_BAND_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_MINION_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_HEALING_TANK_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_SERVER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.QUETZALCOATL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.QUETZALCOATL_SEGMENT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.CHAC_MOOL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ADAM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.EVE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TETRAGRAMMATON_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.BLACK_HOLE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_PREVIEW_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.TETRAGRAMMATON_PREVIEW_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.RADIATION_CLOUD_ENTITY_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.HERALD_OF_UNAHZAAL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_ASSISTANT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.SNIFFERINO_BLUEBERRINO_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARTERIONIX_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_CUBE_COMPANION_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MINIATURE_BLACK_HOLE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_GRAVICYCLE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.HEAVENBREAKER_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_QUETZALCOATL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_QUETZALCOATL_SEGMENT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_CHAC_MOOL_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_ADAM_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_EVE_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_TETRAGRAMMATON_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FLECHERESHA_SNIFFERINO_BLUEBERRINO_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.ARKEMER_WAR_MACHINE_MOB_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FEATHERED_SERPENT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.FEATHERED_SERPENT_SEGMENT_SPAWN_EGG.get());
			tabData.accept(EternalTalesModItems.MECHANICAL_SERPENT_SKULL_MOB_SPAWN_EGG.get());
			// Sorcery book entries run to DOLPHINS_GRACE. That last entry lacks the SORCERY_BOOK_
			// prefix but sits in this run, so a prefix search for the book set misses it.
			tabData.accept(EternalTalesModItems.SORCERY_BOOK.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_SPEED.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_HASTE.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_INSTANT_HEALTH.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_JUMP_BOOST.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_REGENERATION.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_RESISTANCE.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_STRENGTH.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_FIRE_RESISTANCE.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_WATER_BREATHING.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_INVISIBILITY.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_NIGHT_VISION.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_HEALTH_BOOST.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_ABSORPTION.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_LEVITATION.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_LUCK.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_SLOW_FALLING.get());
			tabData.accept(EternalTalesModItems.SORCERY_BOOK_CONDUIT_POWER.get());
			tabData.accept(EternalTalesModItems.DOLPHINS_GRACE.get());
			// Skill adjusters come in _SKILL_UP/_SKILL_DOWN pairs, one pair per skill, with UP
			// always first. Adding a skill means adding both entries next to each other.
			tabData.accept(EternalTalesModItems.DIGGING_SKILL_UP.get());
			tabData.accept(EternalTalesModItems.DIGGING_SKILL_DOWN.get());
			tabData.accept(EternalTalesModItems.FISHING_SKILL_UP.get());
			tabData.accept(EternalTalesModItems.FISHING_SKILL_DOWN.get());
			tabData.accept(EternalTalesModItems.GROWING_SKILL_UP.get());
			tabData.accept(EternalTalesModItems.GROWING_SKILL_DOWN.get());
			tabData.accept(EternalTalesModItems.SORCERY_SKILL_UP.get());
			tabData.accept(EternalTalesModItems.SORCERY_SKILL_DOWN.get());
			tabData.accept(EternalTalesModItems.SPEECH_SKILL_UP.get());
			tabData.accept(EternalTalesModItems.SPEECH_SKILL_DOWN.get());
			tabData.accept(EternalTalesModItems.CATCHING_SKILL_UP.get());
			tabData.accept(EternalTalesModItems.CATCHING_SKILL_DOWN.get());
			tabData.accept(EternalTalesModItems.SLAYING_SKILL_UP.get());
			tabData.accept(EternalTalesModItems.SLAYING_SKILL_DOWN.get());
			tabData.accept(EternalTalesModItems.ARCHAEOLOGY_SKILL_UP.get());
			tabData.accept(EternalTalesModItems.ARCHAEOLOGY_SKILL_DOWN.get());
			tabData.accept(EternalTalesModItems.ARCHERY_SKILL_UP.get());
			tabData.accept(EternalTalesModItems.ARCHERY_SKILL_DOWN.get());
			tabData.accept(EternalTalesModItems.FEAR_SKILL_UP.get());
			tabData.accept(EternalTalesModItems.FEAR_SKILL_DOWN.get());
			// The PLAYER_LEVEL_ entries close the tab. Anything appended after them shows at the
			// very end.
			tabData.accept(EternalTalesModItems.PLAYER_LEVEL_CALCULATE.get());
			tabData.accept(EternalTalesModItems.PLAYER_LEVEL_UP.get());
			tabData.accept(EternalTalesModItems.PLAYER_LEVEL_DOWN.get());
		})

		.withTabsBefore(RALRIMEX_MISCELLANEOUS_ITEMS.getId()).build());
}
