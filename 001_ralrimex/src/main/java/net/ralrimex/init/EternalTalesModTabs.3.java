package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's creative mode tabs. Nothing here reaches the game until REGISTRY is registered
 * on the mod event bus. Until then the holders are unbound, and calling get() on them throws.
 */
public class EternalTalesModTabs {
	/**
	 * The "ralrimex" namespace prefixes every tab id made here, so the tab below gets the id
	 * ralrimex:ralrimex_miscellaneous_items. Changing either string changes the id that
	 * any other tab's withTabsBefore or withTabsAfter lookup has to name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralrimex");
	/**
	 * The registry calls this supplier during registration, not at class load. So the item holders
	 * and the RALRIMEX_DECORATIONS id it reads are only touched after every static field of
	 * this class has been assigned. The class-qualified name in withTabsBefore compiles even if
	 * that field is declared further down, where a bare name inside this initializer would be an
	 * illegal forward reference. withTabsBefore sorts the decorations tab ahead of this one in the
	 * creative screen. The title key needs an entry in the language files, or the raw key string
	 * is shown as the tab name. The icon is its own supplier, resolved on the client when the tab
	 * header is drawn, so COBALTINGOT only has to be registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALRIMEX_MISCELLANEOUS_ITEMS = REGISTRY.register("ralrimex_miscellaneous_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ralrimex.ralrimex_miscellaneous_items")).icon(() -> new ItemStack(EternalTalesModItems.COBALTINGOT.get())).displayItems((parameters, tabData) -> {
				// This callback runs every time the tab contents are rebuilt, not once at startup,
				// so it should do nothing but accept entries. Entries appear in the tab in exactly
				// the order of these accept calls. Each get() resolves its holder at that moment;
				// a holder whose item never got registered throws here and aborts the whole tab
				// build. Vanilla's display builder throws if the same stack is accepted twice in
				// one tab, so each item may be listed only once in this callback.
				tabData.accept(EternalTalesModItems.RUBYGEM.get());
				tabData.accept(EternalTalesModItems.RUBY_SHARD.get());
				// Where a metal has both an ingot and a nugget, the ingot is listed first with its
				// nugget right after it. That pattern runs down to ARKEMER_BRASS_NUGGET. Some
				// metals here have only one of the two forms.
				tabData.accept(EternalTalesModItems.COBALTINGOT.get());
				tabData.accept(EternalTalesModItems.COBALT_NUGGET.get());
				tabData.accept(EternalTalesModItems.BASALT_INGOT.get());
				tabData.accept(EternalTalesModItems.BASALT_NUGGET.get());
				tabData.accept(EternalTalesModItems.SEA_PRISM.get());
				tabData.accept(EternalTalesModItems.CHLORINE.get());
				tabData.accept(EternalTalesModItems.URANIUM.get());
				tabData.accept(EternalTalesModItems.URANIUM_NUGGET.get());
				tabData.accept(EternalTalesModItems.SILVER_INGOT.get());
				tabData.accept(EternalTalesModItems.SILVER_NUGGET.get());
				tabData.accept(EternalTalesModItems.HYACINTHUM_GOLD_INGOT.get());
				tabData.accept(EternalTalesModItems.HYACINTHUM_GOLD_NUGGET.get());
				tabData.accept(EternalTalesModItems.ANCIENZYTE_INGOT.get());
				tabData.accept(EternalTalesModItems.ANCIENZYTE_NUGGET.get());
				tabData.accept(EternalTalesModItems.AEROLITE_INGOT.get());
				tabData.accept(EternalTalesModItems.SKYLITE_INGOT.get());
				tabData.accept(EternalTalesModItems.SKYLITE_NUGGET_E.get());
				tabData.accept(EternalTalesModItems.SANGUINITE_ALLOY_INGOT.get());
				tabData.accept(EternalTalesModItems.SANGUINITE_NUGGET.get());
				tabData.accept(EternalTalesModItems.LUNARITE_ALLOY_INGOT.get());
				tabData.accept(EternalTalesModItems.LUNARITE_NUGGET.get());
				tabData.accept(EternalTalesModItems.SUN_STONE_NUGGET.get());
				tabData.accept(EternalTalesModItems.LAPSIDIAN_INGOT.get());
				tabData.accept(EternalTalesModItems.LAPSIDIAN_NUGGET.get());
				tabData.accept(EternalTalesModItems.COMET_SHARD.get());
				tabData.accept(EternalTalesModItems.COMET_CRYSTAL.get());
				tabData.accept(EternalTalesModItems.KEYBEKIUM_INGOT.get());
				tabData.accept(EternalTalesModItems.DAREDIAN_METAL_NUGGET.get());
				tabData.accept(EternalTalesModItems.TIN_INGOT.get());
				tabData.accept(EternalTalesModItems.TIN_NUGGET.get());
				tabData.accept(EternalTalesModItems.ARAGOTIUM_INGOT.get());
				tabData.accept(EternalTalesModItems.ARAGOTIUM_NUGGET.get());
				tabData.accept(EternalTalesModItems.PYRONZYTE_INGOT.get());
				tabData.accept(EternalTalesModItems.JASPER.get());
				tabData.accept(EternalTalesModItems.JADE.get());
				tabData.accept(EternalTalesModItems.APATITE.get());
				tabData.accept(EternalTalesModItems.ADAMANTITE_INGOT.get());
				tabData.accept(EternalTalesModItems.ADAMANTITE_NUGGET.get());
				tabData.accept(EternalTalesModItems.TUNGSTEN_INGOT.get());
				tabData.accept(EternalTalesModItems.TUNGSTEN_NUGGET.get());
				tabData.accept(EternalTalesModItems.VENETIUM_INGOT.get());
				tabData.accept(EternalTalesModItems.VENETIUM_NUGGET.get());
				tabData.accept(EternalTalesModItems.TRUADAMANTITE_INGOT.get());
				tabData.accept(EternalTalesModItems.TRUADAMANTITE_NUGGET.get());
				tabData.accept(EternalTalesModItems.FOTIUM_INGOT.get());
				tabData.accept(EternalTalesModItems.FOTIUM_NUGGET.get());
				tabData.accept(EternalTalesModItems.ARKEMER_BRASS_INGOT.get());
				tabData.accept(EternalTalesModItems.ARKEMER_BRASS_NUGGET.get());
				// This is the only entry taken from the block registry. asItem() yields air when
				// no item is registered for the block, so this entry relies on the block having a
				// registered item form.
				tabData.accept(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY.get().asItem());
				tabData.accept(EternalTalesModItems.AETHERIUM.get());
				// From here each crystal is followed by its shard, for terra, nether, warped,
				// ender, ice and cold in turn.
				tabData.accept(EternalTalesModItems.TERRA_CRYSTAL.get());
				tabData.accept(EternalTalesModItems.TERRA_SHARD.get());
				tabData.accept(EternalTalesModItems.NETHER_CRYSTAL.get());
				tabData.accept(EternalTalesModItems.NETHER_SHARD.get());
				tabData.accept(EternalTalesModItems.WARPED_CRYSTAL.get());
				tabData.accept(EternalTalesModItems.WARPED_SHARD.get());
				tabData.accept(EternalTalesModItems.ENDER_CRYSTAL_ET.get());
				tabData.accept(EternalTalesModItems.ENDER_SHARD.get());
				tabData.accept(EternalTalesModItems.ICE_CRYSTAL.get());
				tabData.accept(EternalTalesModItems.ICE_SHARD.get());
				tabData.accept(EternalTalesModItems.COLD_CRYSTAL.get());
				tabData.accept(EternalTalesModItems.COLD_SHARD.get());
				// Raw forms are kept together in this group, apart from the refined forms listed
				// above, so the tab shows them in one run.
				tabData.accept(EternalTalesModItems.RAW_COBALT.get());
				tabData.accept(EternalTalesModItems.RAW_CHLORINE.get());
				tabData.accept(EternalTalesModItems.RAW_QUININE.get());
				tabData.accept(EternalTalesModItems.RAW_ANCIENZYTE.get());
				tabData.accept(EternalTalesModItems.RAW_ARAGOTIUM.get());
				tabData.accept(EternalTalesModItems.RAW_DAREDIAN_ORE.get());
				tabData.accept(EternalTalesModItems.RAW_FOTIUM.get());
				tabData.accept(EternalTalesModItems.RAW_SILVER.get());
				tabData.accept(EternalTalesModItems.RAW_SKYLITE.get());
				tabData.accept(EternalTalesModItems.RAW_TIN.get());
				tabData.accept(EternalTalesModItems.RAW_URANIUM.get());
				tabData.accept(EternalTalesModItems.CHLORINE_DUST.get());
				tabData.accept(EternalTalesModItems.QUININE_NUGGET.get());
				tabData.accept(EternalTalesModItems.PRISM_SHARD.get());
				tabData.accept(EternalTalesModItems.RAW_BASALT.get());
				tabData.accept(EternalTalesModItems.CHARGED_FOTIUM_INGOT.get());
				// The four oils stay together as a consecutive run.
				tabData.accept(EternalTalesModItems.FIREOIL.get());
				tabData.accept(EternalTalesModItems.POISONOIL.get());
				tabData.accept(EternalTalesModItems.WITHEROIL.get());
				tabData.accept(EternalTalesModItems.PLAGUEOIL.get());
				tabData.accept(EternalTalesModItems.LIVETREESAWDUST.get());
				tabData.accept(EternalTalesModItems.BEAST_LEATHER.get());
				tabData.accept(EternalTalesModItems.BONE_SHARD.get());
				tabData.accept(EternalTalesModItems.DESTROYER_EYE.get());
				tabData.accept(EternalTalesModItems.BRONZE_COIN.get());
				tabData.accept(EternalTalesModItems.SILVER_COIN.get());
				tabData.accept(EternalTalesModItems.GOLD_COIN.get());
				// Hammer parts go head, cross, handle for each of the terra, nether and ender
				// sets. A new set should keep that three-part order.
				tabData.accept(EternalTalesModItems.TERRA_HAMMER_HEAD.get());
				tabData.accept(EternalTalesModItems.TERRA_HAMMER_CROSS.get());
				tabData.accept(EternalTalesModItems.TERRA_HAMMER_HANDLE.get());
				tabData.accept(EternalTalesModItems.NETHER_HAMMER_HEAD.get());
				tabData.accept(EternalTalesModItems.NETHER_HAMMER_CROSS.get());
				tabData.accept(EternalTalesModItems.NETHER_HAMMER_HANDLE.get());
				tabData.accept(EternalTalesModItems.ENDER_HAMMER_HEAD.get());
				tabData.accept(EternalTalesModItems.ENDER_HAMMER_CROSS.get());
				tabData.accept(EternalTalesModItems.EBNDER_HAMMER_HANDLE.get());
				tabData.accept(EternalTalesModItems.STONE_STICK.get());
				tabData.accept(EternalTalesModItems.OBSIDIAN_STICK.get());
				tabData.accept(EternalTalesModItems.CUP.get());
				tabData.accept(EternalTalesModItems.BASALT_CUP.get());
				tabData.accept(EternalTalesModItems.SALT.get());
				tabData.accept(EternalTalesModItems.TRADING_CORE.get());
				tabData.accept(EternalTalesModItems.GRAVE_ASH.get());
				tabData.accept(EternalTalesModItems.GRAVE_DUST.get());
				tabData.accept(EternalTalesModItems.TEA_SEEDS.get());
				tabData.accept(EternalTalesModItems.TEA_LEAVES.get());
				tabData.accept(EternalTalesModItems.CHILI_PEPPER_SEEDS.get());
				tabData.accept(EternalTalesModItems.FLAMEBLOSSOM_SEEDS.get());
				tabData.accept(EternalTalesModItems.FLAMEBLOSSOM_PETALS.get());
				tabData.accept(EternalTalesModItems.COMETS_BRICK.get());
				tabData.accept(EternalTalesModItems.CLOUD_CEMENT.get());
				tabData.accept(EternalTalesModItems.GOLDEN_DUST.get());
				tabData.accept(EternalTalesModItems.RAINBOW_GUN_CHARGE.get());
				tabData.accept(EternalTalesModItems.RAINBOW_GUN_BARREL.get());
				tabData.accept(EternalTalesModItems.RAINBOW_GUN_HANDGUARD.get());
				tabData.accept(EternalTalesModItems.RAINBOW_GUN_BUTT.get());
				tabData.accept(EternalTalesModItems.SKYLITE_NUGGET.get());
				tabData.accept(EternalTalesModItems.BLOOD_STONE.get());
				tabData.accept(EternalTalesModItems.PHANTOM_SOUL.get());
				tabData.accept(EternalTalesModItems.AGATE.get());
				tabData.accept(EternalTalesModItems.FALLEN_RUNE_PART.get());
				tabData.accept(EternalTalesModItems.FALLEN_RUNE_PART_2.get());
				tabData.accept(EternalTalesModItems.FALLEN_RUNE_3.get());
				tabData.accept(EternalTalesModItems.DJINN_LAMP.get());
				tabData.accept(EternalTalesModItems.SOULBONE.get());
				tabData.accept(EternalTalesModItems.ANCIENT_ARTEFACT.get());
				tabData.accept(EternalTalesModItems.ECTOPLASM.get());
				tabData.accept(EternalTalesModItems.NETHER_UPGRADE_KIT.get());
				tabData.accept(EternalTalesModItems.LAPSIDIAN_DUST.get());
				tabData.accept(EternalTalesModItems.BROWN_CLAY_BALL.get());
				tabData.accept(EternalTalesModItems.GEOBSTRACTSITE_DUST.get());
				tabData.accept(EternalTalesModItems.SUNLIN_LEATHER.get());
				tabData.accept(EternalTalesModItems.SUNHOG_LEATHER.get());
				tabData.accept(EternalTalesModItems.LEATHER_STRIPS.get());
				tabData.accept(EternalTalesModItems.LEATHER_MATERIAL.get());
				tabData.accept(EternalTalesModItems.PURPLE_LEATHER_MATERIAL.get());
				tabData.accept(EternalTalesModItems.BROWN_LEATHER_MATERIAL.get());
				tabData.accept(EternalTalesModItems.ORANGE_LEATHER_MATERIAL.get());
				tabData.accept(EternalTalesModItems.WHITE_LEATHER_MATERIAL.get());
				tabData.accept(EternalTalesModItems.RACCOON_FUR.get());
				tabData.accept(EternalTalesModItems.WHITE_RACCOON_FUR.get());
				tabData.accept(EternalTalesModItems.WARRIOR_COIN.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_FUR.get());
				tabData.accept(EternalTalesModItems.DARKPLASM.get());
				tabData.accept(EternalTalesModItems.TROPICAL_SUGAR.get());
				tabData.accept(EternalTalesModItems.BROKEN_GIANT_DRAGONFLY_WING.get());
				tabData.accept(EternalTalesModItems.TOPAZ.get());
				tabData.accept(EternalTalesModItems.TURQUOISE.get());
				tabData.accept(EternalTalesModItems.GREEN_TARKO_LEATHER.get());
				tabData.accept(EternalTalesModItems.RED_TARKO_LEATHER.get());
				tabData.accept(EternalTalesModItems.CYAN_TARKO_LEATHER.get());
				tabData.accept(EternalTalesModItems.VAMPYRE_JEWEL.get());
				tabData.accept(EternalTalesModItems.VAMPYRE_BLOOD.get());
				tabData.accept(EternalTalesModItems.GARNET.get());
				tabData.accept(EternalTalesModItems.CORUNDUM.get());
				tabData.accept(EternalTalesModItems.TOMMYKNOCKER_ROOT.get());
				tabData.accept(EternalTalesModItems.BEAR_SKIN.get());
				tabData.accept(EternalTalesModItems.DEER_SKIN.get());
				tabData.accept(EternalTalesModItems.HAWK_FEATHER.get());
				tabData.accept(EternalTalesModItems.ARMORED_BEETLE_CHITIN.get());
				tabData.accept(EternalTalesModItems.DEER_HORN.get());
				tabData.accept(EternalTalesModItems.HELLROCK.get());
				tabData.accept(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get());
				tabData.accept(EternalTalesModItems.ARLA_POWER.get());
				tabData.accept(EternalTalesModItems.HACIRU_POWER.get());
				tabData.accept(EternalTalesModItems.IKKORH_POWER.get());
				tabData.accept(EternalTalesModItems.HIROTS_POWER.get());
				tabData.accept(EternalTalesModItems.DARK_ICHOR.get());
				tabData.accept(EternalTalesModItems.ICHOR.get());
				tabData.accept(EternalTalesModItems.MELTING_SULFUR.get());
				tabData.accept(EternalTalesModItems.MELTING_VOLCANITE.get());
				tabData.accept(EternalTalesModItems.PYRO_VOLCANITE_SHARD.get());
				tabData.accept(EternalTalesModItems.VOLCANECH_GRAVITATOR.get());
				tabData.accept(EternalTalesModItems.NETHERITE_NUGGET.get());
				tabData.accept(EternalTalesModItems.WARPED_NETHER_WART.get());
				tabData.accept(EternalTalesModItems.ALBINO_TARKO_LEATHER.get());
				tabData.accept(EternalTalesModItems.FERTILIZER.get());
				tabData.accept(EternalTalesModItems.AQUATURA_SEEDS.get());
				tabData.accept(EternalTalesModItems.AQUATURA_FLOWER_ITEM.get());
				tabData.accept(EternalTalesModItems.NETHER_FERTILIZER.get());
				tabData.accept(EternalTalesModItems.WARPED_NETHER_WARTS.get());
				tabData.accept(EternalTalesModItems.COMET_FERTILIZER.get());
				tabData.accept(EternalTalesModItems.EDEN_FERTILIZER.get());
				tabData.accept(EternalTalesModItems.KARVAT_FERTILIZER.get());
				tabData.accept(EternalTalesModItems.RAYANA_FERTILIZER.get());
				tabData.accept(EternalTalesModItems.COMET_CABBAGE_SEEDS.get());
				tabData.accept(EternalTalesModItems.MONSTER_BLINDNESS_SEEDS.get());
				tabData.accept(EternalTalesModItems.MONSTER_BLINDNESS.get());
				tabData.accept(EternalTalesModItems.SEA_ACORN_SEEDS.get());
				tabData.accept(EternalTalesModItems.TAYEMIYADOHT_TAPINELLA_SEEDS.get());
				tabData.accept(EternalTalesModItems.GLOWLICHEN_SEEDS.get());
				tabData.accept(EternalTalesModItems.FIREFLY_ITEM.get());
				tabData.accept(EternalTalesModItems.LEPTERINAE_ITEM.get());
				tabData.accept(EternalTalesModItems.ORANGE_DRAGONFL_ITEM.get());
				tabData.accept(EternalTalesModItems.LAVAFLY.get());
				tabData.accept(EternalTalesModItems.BASALT_BEE.get());
				tabData.accept(EternalTalesModItems.NETHER_GHASTFLY.get());
				tabData.accept(EternalTalesModItems.SMELTING_MOTH.get());
				tabData.accept(EternalTalesModItems.BASALTITE.get());
				tabData.accept(EternalTalesModItems.NETHER_QUEEN.get());
				tabData.accept(EternalTalesModItems.SUNFLAME_BUG.get());
				tabData.accept(EternalTalesModItems.CATFISH.get());
				tabData.accept(EternalTalesModItems.CREEPER_FISH.get());
				tabData.accept(EternalTalesModItems.GOLDFISH.get());
				tabData.accept(EternalTalesModItems.SANDFISH.get());
				tabData.accept(EternalTalesModItems.LATIMERIA.get());
				tabData.accept(EternalTalesModItems.ILLUMINATI_FISH.get());
				tabData.accept(EternalTalesModItems.RAINBOW_FISH.get());
				tabData.accept(EternalTalesModItems.PRISMATIC_FISH.get());
				tabData.accept(EternalTalesModItems.NETHER_FISH.get());
				tabData.accept(EternalTalesModItems.CRIMSON_EEL.get());
				tabData.accept(EternalTalesModItems.WARPED_FISH.get());
				// All rune items from this point through UNAHZAAL_RUNE form one group.
				// RUNE_TAB_ALL sits inside it rather than leading it.
				tabData.accept(EternalTalesModItems.RUNE_COLD_BERKRAZ.get());
				tabData.accept(EternalTalesModItems.RUNE_TAB_ALL.get());
				tabData.accept(EternalTalesModItems.RUNE_FOREST_DEN.get());
				tabData.accept(EternalTalesModItems.RUNE_MUSHROOM_KDMIA.get());
				tabData.accept(EternalTalesModItems.RUNE_DESERT_DIRKE.get());
				tabData.accept(EternalTalesModItems.RUNE_NETHER_FTABA.get());
				tabData.accept(EternalTalesModItems.RUNE_WARPED_MEZABATI.get());
				tabData.accept(EternalTalesModItems.RUNE_END_BADONETI.get());
				tabData.accept(EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA.get());
				tabData.accept(EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI.get());
				tabData.accept(EternalTalesModItems.RUNE_PURGATORIUM_DARK_CHELEMA.get());
				tabData.accept(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI.get());
				tabData.accept(EternalTalesModItems.RUNE_RAYANA_NATURA_TEFETIRO.get());
				tabData.accept(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI.get());
				tabData.accept(EternalTalesModItems.UNAHZAAL_RUNE.get());
				tabData.accept(EternalTalesModItems.ISARIS_BOTTLE.get());
				tabData.accept(EternalTalesModItems.TEFIUS_BOTTLE.get());
				tabData.accept(EternalTalesModItems.AYERIS_BOTTLE.get());
				// Plates form one consecutive run, ordered stone, iron, gold, lapis, bricks,
				// diamond, netherite, nether star, then obsidian.
				tabData.accept(EternalTalesModItems.STONE_PLATE.get());
				tabData.accept(EternalTalesModItems.IRON_PLATE.get());
				tabData.accept(EternalTalesModItems.GOLD_PLATE.get());
				tabData.accept(EternalTalesModItems.LAPIS_PLATE.get());
				tabData.accept(EternalTalesModItems.BRICKS_PLATE.get());
				tabData.accept(EternalTalesModItems.DIAMOND_PLATE.get());
				tabData.accept(EternalTalesModItems.NETHERITE_PLATE.get());
				tabData.accept(EternalTalesModItems.NETHER_STAR_PLATE.get());
				tabData.accept(EternalTalesModItems.OBSIDIAN_PLATE.get());
				tabData.accept(EternalTalesModItems.FLAME_SALTS.get());
				tabData.accept(EternalTalesModItems.FILLED_BLUE_GEM.get());
				tabData.accept(EternalTalesModItems.FILLED_AREI_GEM.get());
				tabData.accept(EternalTalesModItems.QUININE.get());
				tabData.accept(EternalTalesModItems.WOODEN_CUP.get());
				tabData.accept(EternalTalesModItems.AMBER.get());
				tabData.accept(EternalTalesModItems.SHARD_OF_THE_GREATNESS.get());
				tabData.accept(EternalTalesModItems.FOBASTONE_GEM.get());
				tabData.accept(EternalTalesModItems.BEHOLDER_SLIME.get());
				tabData.accept(EternalTalesModItems.KHOIRIN_FEATHER.get());
				tabData.accept(EternalTalesModItems.KHOGACHI_FEATHER.get());
				tabData.accept(EternalTalesModItems.AMBER_STAR.get());
				tabData.accept(EternalTalesModItems.RAVRITE_ITEM.get());
				tabData.accept(EternalTalesModItems.RAVRITE_QUEEN_ITEM.get());
				tabData.accept(EternalTalesModItems.GULTRAV_LEATHER.get());
				tabData.accept(EternalTalesModItems.RUNE_GREATNESS_ARSON.get());
				tabData.accept(EternalTalesModItems.AMBER_FERTILIZER.get());
				tabData.accept(EternalTalesModItems.SOUL_GLASS_BOTTLE.get());
				tabData.accept(EternalTalesModItems.AMBER_NOTE.get());
				tabData.accept(EternalTalesModItems.ROYAL_STAR.get());
				tabData.accept(EternalTalesModItems.CURSED_PAGE.get());
				tabData.accept(EternalTalesModItems.MYSTIC_ESSENCE.get());
				tabData.accept(EternalTalesModItems.MYSTIC_FLAMES.get());
				tabData.accept(EternalTalesModItems.ESSENCE_SHARD.get());
				tabData.accept(EternalTalesModItems.BROKEN_TOTEM_OF_RASH_DECISIONS.get());
				tabData.accept(EternalTalesModItems.SORCERY_BOOK_ACHIEVEMENT_ITEM.get());
				tabData.accept(EternalTalesModItems.SOUL_FRAGMENT.get());
				tabData.accept(EternalTalesModItems.SOUL_SPARK.get());
				tabData.accept(EternalTalesModItems.LUNAR_GEM.get());
				tabData.accept(EternalTalesModItems.ACH_ESSENCE_STONES.get());
				tabData.accept(EternalTalesModItems.BLOOD_DROP.get());
				tabData.accept(EternalTalesModItems.GLOW_DYE.get());
				tabData.accept(EternalTalesModItems.MOTH_ITEM.get());
				tabData.accept(EternalTalesModItems.BEE_ITEM.get());
				tabData.accept(EternalTalesModItems.EKATEBRINA_CORE.get());
				tabData.accept(EternalTalesModItems.RUNE_ECHO.get());
				tabData.accept(EternalTalesModItems.ARAGOTIUM_CHUNK.get());
				tabData.accept(EternalTalesModItems.EYE_OF_ARAHULUM_ITEM.get());
				tabData.accept(EternalTalesModItems.PYRONZYTE_NUGGET.get());
				tabData.accept(EternalTalesModItems.CRYSTAL_OF_GREATNESS.get());
				tabData.accept(EternalTalesModItems.RAVRITE_HONEYCOMB.get());
				tabData.accept(EternalTalesModItems.BOUQUET.get());
				tabData.accept(EternalTalesModItems.CRYSTALIZED_GLOWSTONE_SHARD.get());
				tabData.accept(EternalTalesModItems.SACRED_JUG.get());
				tabData.accept(EternalTalesModItems.STARLIGHT_BUG_ITEM.get());
				tabData.accept(EternalTalesModItems.MORTAL_REMAINS.get());
				tabData.accept(EternalTalesModItems.BASALT_FIBER.get());
				tabData.accept(EternalTalesModItems.REINFORCED_BASALT_FIBER.get());
				tabData.accept(EternalTalesModItems.TAR_DEW.get());
				tabData.accept(EternalTalesModItems.PRINTER_INK.get());
				tabData.accept(EternalTalesModItems.ANCIENT_COIN.get());
				tabData.accept(EternalTalesModItems.BROKEN_ARTEFACT_ATIMITES_CROSSBOW.get());
				tabData.accept(EternalTalesModItems.BROKEN_ARTEFACT_MIXCOHUATLS_WEAPON.get());
				tabData.accept(EternalTalesModItems.BROKEN_ARTEFACT_TOTEM_BASE.get());
				tabData.accept(EternalTalesModItems.TOTEM_BASE.get());
				tabData.accept(EternalTalesModItems.ARMODILLO_OF_THE_KARVAT_SCUTE.get());
				tabData.accept(EternalTalesModItems.MOUNTAIN_RAYANA_PENGUIN_FEATHER.get());
				tabData.accept(EternalTalesModItems.CLOCKMASTERS_COG.get());
				tabData.accept(EternalTalesModItems.SHINING_CORE.get());
				tabData.accept(EternalTalesModItems.IRRIGATING_CORE.get());
				tabData.accept(EternalTalesModItems.FERTILIZING_CORE.get());
				// These four upgrade templates are separate from the larger run of smithing
				// templates near the end of the list. A new template can go in either place
				// without affecting the other.
				tabData.accept(EternalTalesModItems.SMITHING_TEMPLATE_WILD_UPGRADE.get());
				tabData.accept(EternalTalesModItems.SMITHING_TEMPLATE_GOLDEN_UPGRADE.get());
				tabData.accept(EternalTalesModItems.SMITHING_TEMPLATE_MYSTIC_UPGRADE.get());
				tabData.accept(EternalTalesModItems.SMITHING_TEMPLATE_ARKEMER_UPGRADE.get());
				tabData.accept(EternalTalesModItems.HARD_DISK_DRIVE.get());
				tabData.accept(EternalTalesModItems.SOLID_STATE_DRIVE.get());
				tabData.accept(EternalTalesModItems.INFINITY_STATE_DRIVE.get());
				tabData.accept(EternalTalesModItems.CORAL_BULB.get());
				tabData.accept(EternalTalesModItems.ENDERMAN_BLOOD.get());
				tabData.accept(EternalTalesModItems.DEVIL_HEART.get());
				tabData.accept(EternalTalesModItems.CACTUS_WORM_ITEM.get());
				tabData.accept(EternalTalesModItems.NETHRECEAE_WORM.get());
				tabData.accept(EternalTalesModItems.ANCIENT_GOLD_SCRAP.get());
				tabData.accept(EternalTalesModItems.INFECTED_NAUTILUS_SHELL.get());
				tabData.accept(EternalTalesModItems.RIPPED_EYE.get());
				tabData.accept(EternalTalesModItems.STAR_PIECE.get());
				tabData.accept(EternalTalesModItems.CHARGED_FOTIUM_NUGGET.get());
				tabData.accept(EternalTalesModItems.STAFF_OF_THE_SOUL_ABSORPTION_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.CURSE_THAT_CONTAINED_IN_AMBER.get());
				// The four uranium shards come first, then the four neodymium pottery sherds, each
				// group with its own run of four patterns.
				tabData.accept(EternalTalesModItems.CHECKERED_URANIUM_CHARD.get());
				tabData.accept(EternalTalesModItems.ARCHES_URANIUM_SHARD.get());
				tabData.accept(EternalTalesModItems.FLOWER_URANIUM_SHARD.get());
				tabData.accept(EternalTalesModItems.WAVES_URANIUM_SHARD.get());
				tabData.accept(EternalTalesModItems.ROCK_NEODYMIUM_POTTERY_SHERD.get());
				tabData.accept(EternalTalesModItems.BRILLIANT_NEODYMIUM_POTTERY_SHERD.get());
				tabData.accept(EternalTalesModItems.ORCHID_NEODYMIUM_POTTERY_SHERD.get());
				tabData.accept(EternalTalesModItems.ECHO_NEODYMIUM_POTTERY_SHERD.get());
				// Gultrav leather colour variants are grouped here, while plain GULTRAV_LEATHER
				// appears earlier in the list.
				tabData.accept(EternalTalesModItems.YELLOW_GULTRAV_LEATHER.get());
				tabData.accept(EternalTalesModItems.RED_GULTRAV_LEATHER.get());
				tabData.accept(EternalTalesModItems.ALBINO_GULTRAV_LEATHER.get());
				tabData.accept(EternalTalesModItems.MELANISTIC_GULTRAV_LEATHER.get());
				tabData.accept(EternalTalesModItems.SANDPAPER.get());
				tabData.accept(EternalTalesModItems.CRYOTHERMIC_ICE_CRYSTAL.get());
				tabData.accept(EternalTalesModItems.PSITHERMIC_ICE_CRYSTAL.get());
				tabData.accept(EternalTalesModItems.ENDOTHERMIC_ICE_CRYSTAL.get());
				tabData.accept(EternalTalesModItems.RAVRITE_HONEYBRICK.get());
				tabData.accept(EternalTalesModItems.HEART_OF_THE_DESERT.get());
				tabData.accept(EternalTalesModItems.BLOODY_PART_OF_SUNDIAL.get());
				tabData.accept(EternalTalesModItems.BLUE_PART_OF_SUNDIAL.get());
				tabData.accept(EternalTalesModItems.BLOOD_ORB.get());
				tabData.accept(EternalTalesModItems.BLUE_PASTE.get());
				tabData.accept(EternalTalesModItems.BLOODY_PAGE.get());
				tabData.accept(EternalTalesModItems.SLIME_PAGE.get());
				tabData.accept(EternalTalesModItems.NEURO_ELEMENT.get());
				// The four sigils stay adjacent. Moving one splits the group in the tab.
				tabData.accept(EternalTalesModItems.AN_SIGIL.get());
				tabData.accept(EternalTalesModItems.BA_SIGIL.get());
				tabData.accept(EternalTalesModItems.SAM_SIGIL.get());
				tabData.accept(EternalTalesModItems.YGON_SIGIL.get());
				tabData.accept(EternalTalesModItems.MOON_MAGGOT.get());
				tabData.accept(EternalTalesModItems.INFERNUM_MAGGOT.get());
				tabData.accept(EternalTalesModItems.LUSHY_GOO.get());
				tabData.accept(EternalTalesModItems.MIST_ROD.get());
				tabData.accept(EternalTalesModItems.NEBULAR_ROD.get());
				tabData.accept(EternalTalesModItems.RED_NEBULAR_ROD.get());
				tabData.accept(EternalTalesModItems.ARKEMER_KEY_CORE.get());
				tabData.accept(EternalTalesModItems.ARKEMER_KEY_RING.get());
				tabData.accept(EternalTalesModItems.ARKEMER_KEY.get());
				tabData.accept(EternalTalesModItems.ARKEMER_BANNER_PATTERN_ITEM.get());
				tabData.accept(EternalTalesModItems.STRANGELET.get());
				tabData.accept(EternalTalesModItems.HAWKING_RADIATION.get());
				tabData.accept(EternalTalesModItems.GRAVICYCLE_ACCELERATION_MODIFIER.get());
				tabData.accept(EternalTalesModItems.ARTIFICIAL_SOUL.get());
				tabData.accept(EternalTalesModItems.STABILIZED_APORIA.get());
				// The eight rough gems here and the eight treated gems that follow cover the same
				// gems in the same order: ruby, glowstone, agate, topaz, vampyre jewel, corundum,
				// uranium, amber. Adding a gem means adding it at the same position in both lists
				// to keep them aligned.
				tabData.accept(EternalTalesModItems.ROUGH_RUBY.get());
				tabData.accept(EternalTalesModItems.ROUGH_GLOWSTONE.get());
				tabData.accept(EternalTalesModItems.ROUGH_AGATE.get());
				tabData.accept(EternalTalesModItems.ROUGH_TOPAZ.get());
				tabData.accept(EternalTalesModItems.ROUGH_VAMPYRE_JEWEL.get());
				tabData.accept(EternalTalesModItems.ROUGH_CORUNDUM.get());
				tabData.accept(EternalTalesModItems.ROUGH_URANIUM.get());
				tabData.accept(EternalTalesModItems.ROUGH_AMBER.get());
				// Mirrors the rough list above entry for entry. Reordering one list without the
				// other breaks the alignment between the two.
				tabData.accept(EternalTalesModItems.TREATED_RUBY.get());
				tabData.accept(EternalTalesModItems.TREATED_GLOWSTONE.get());
				tabData.accept(EternalTalesModItems.TREATED_AGATE.get());
				tabData.accept(EternalTalesModItems.TREATED_TOPAZ.get());
				tabData.accept(EternalTalesModItems.TREATED_VAMPYRE_JEWEL.get());
				tabData.accept(EternalTalesModItems.TREATED_CORUNDUM.get());
				tabData.accept(EternalTalesModItems.TREATED_URANIUM.get());
				tabData.accept(EternalTalesModItems.TREATED_AMBER.get());
				// Every blueprint from here down to BLOODY_ANCHOR_BLUEPRINT forms one group.
				// STAFF_OF_THE_SOUL_ABSORPTION_BLUEPRINT appears earlier, outside it.
				tabData.accept(EternalTalesModItems.ARCHANGELS_WINGS_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.CORROSION_STAFF_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.RITUAL_ACTIVATOR_LUCK_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.RITUAL_ACTIVATOR_FOULT_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.BLUE_FRISBEE_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.HYACINTHUM_CORROSION_STAFF_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.CEPHALOPODS_SLAYER_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.ECHO_ANCHOR_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.CALAMITY_RING_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.ELPHIC_PRISM_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.AMMIT_STAFF_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.AREI_HAMMER_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.GREAT_GEM_OF_BADONETI_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.KHONSHU_STAFF_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.RITUAL_ACTIVATOR_AREI_SPIRIT_SUMMONING_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.GOLD_PRISM_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.AREI_WINGS_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.HARPY_RING_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.WATCHING_SPHERE_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.RING_OF_CRIMSON_TEARS_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.THE_FIRST_PRISM_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.EXTRATERRESTRIAL_GEM_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.STARRIFT_STAFF_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.QUANTUM_DISTABILIZER_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.BATTLE_TORCH_OF_DEATH_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.HOZ_DE_MUERTE_BRUEPRINT.get());
				tabData.accept(EternalTalesModItems.PYROMAGICA_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.IGNIS_BLUEPRINT.get());
				tabData.accept(EternalTalesModItems.BLOODY_ANCHOR_BLUEPRINT.get());
				// The armour smithing templates fill the rest of the list in one consecutive run.
				tabData.accept(EternalTalesModItems.WARRIOR_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.SORCERER_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.RUNIC_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.SURVIVOR_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.PRISONER_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.ANCIENT_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.DESTROYER_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.NETHERITE_DESTROYER_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.ELDER_GOD_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.GREAT_OLD_ONES_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.UNKNOWN_GOD_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.ABSTRUSE_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.SKY_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.MONSTROUS_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.GARNET_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.CORUNDUM_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.ORICHALCUM_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.PYRONZYTE_WARRIOR_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.AMBER_WARRIOR_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.AMBER_GUARDIAN_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.DRAGON_FIGHTER_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.TOPAZ_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.TURQUOISE_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.ROCKHOPPER_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.VAMPYRE_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_SOLDIER_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.NIZARIS_SMITHING_TEMPLATE.get());
				tabData.accept(EternalTalesModItems.MALACHITE_KNIGHT_SMITHING_TEMPLATE.get());
				// This is the last entry, so anything accepted after it appears at the end of the
				// tab.
				tabData.accept(EternalTalesModItems.UNAHZAAL_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			}).withTabsBefore(EternalTalesModTabs.RALRIMEX_DECORATIONS.getId()).build());
}
